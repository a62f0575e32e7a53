/*
 * Holds one navigation parameter and converts it to and from XML through the JAXB runtime. The
 * parameter has a name, a type and a label, which are always written, plus an optional hint, usage
 * text and aliases. serializeBody writes the child elements in a fixed order, and the inner
 * Unmarshaller accepts that same order, stepping through numbered states as element, attribute and
 * text events arrive. Label and hint are built by spawning LabelTypeImpl and HintTypeImpl child
 * handlers, while the qualified-name and string children are parsed straight into the fields. The
 * unmarshaller writes into its enclosing instance's fields, so both directions share the same
 * state.
 */
package oracle.portlet.server.containerimpl.meta.ext.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import oracle.portlet.server.containerimpl.meta.ext.HintType;
import oracle.portlet.server.containerimpl.meta.ext.LabelType;
import oracle.portlet.server.containerimpl.meta.ext.NavigationParameterType;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.UnmarshallableObject;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.UnmarshallingContext;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.ValidatableObject;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.XMLSerializable;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Setters store values without any checks; a null in an optional field means that child is absent
 * and is skipped when serializing.
 */
public class NavigationParameterTypeImpl
    implements NavigationParameterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _Type, _Aliases and _Name are qualified names whose stored prefix is reused when
     * serializing, so that prefix shapes the output text.
     */
    protected QName _Type;
    protected QName _Aliases;
    protected HintType _Hint;
    /**
     * _Usage is the only child kept as a raw string; it is stored exactly as received, without
     * whitespace collapsing.
     */
    protected String _Usage;
    protected LabelType _Label;
    protected QName _Name;
    public final static Class version = (oracle.portlet.server.containerimpl.meta.ext.impl.JAXBVersion.class);

    /**
     * Built on the first call to createRawValidator and then shared by every instance, since the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.server.containerimpl.meta.ext.NavigationParameterType.class;
    }

    public QName getType() {
        return _Type;
    }

    public void setType(QName value) {
        _Type = value;
    }

    public QName getAliases() {
        return _Aliases;
    }

    public void setAliases(QName value) {
        _Aliases = value;
    }

    public HintType getHint() {
        return _Hint;
    }

    public void setHint(HintType value) {
        _Hint = value;
    }

    public String getUsage() {
        return _Usage;
    }

    public void setUsage(String value) {
        _Usage = value;
    }

    public LabelType getLabel() {
        return _Label;
    }

    public void setLabel(LabelType value) {
        _Label = value;
    }

    public QName getName() {
        return _Name;
    }

    public void setName(QName value) {
        _Name = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so the values it unmarshals land in
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the order name, type, label, hint, usage, aliases, which is the order
     * the Unmarshaller's states accept; reordering here would produce XML this class cannot read
     * back. Each element follows the serializer's sequence: startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "name");
        try {
            // Declares the QName's namespace under its own prefix before declarations close, so
            // printQName below can find a bound prefix; any failure here, including the
            // NullPointerException a null _Name would cause, goes to
            // Util.handlePrintConversionException instead of propagating.
            context.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
        } catch (Exception e) {
            oracle.portlet.server.containerimpl.meta.ext.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printQName turns the QName into prefix:local text using the bindings now in scope;
            // for example a name in a namespace bound to prefix p with local part home prints as
            // p:home.
            context.text(DatatypeConverter.printQName(_Name, context.getNamespaceContext()), "Name");
        } catch (Exception e) {
            oracle.portlet.server.containerimpl.meta.ext.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "type");
        try {
            context.getNamespaceContext().declareNamespace(_Type.getNamespaceURI(), _Type.getPrefix(), false);
        } catch (Exception e) {
            oracle.portlet.server.containerimpl.meta.ext.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printQName(_Type, context.getNamespaceContext()), "Type");
        } catch (Exception e) {
            oracle.portlet.server.containerimpl.meta.ext.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Label is written whether or not _Label is set; the child object supplies its own
        // namespace declarations, attributes and body.
        context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "label");
        // Each child call sits in the slot where the serializer still accepts that kind of output:
        // URIs before endNamespaceDecls, attributes before endAttributes, body after.
        context.childAsURIs(((JAXBObject) _Label), "Label");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Label), "Label");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Label), "Label");
        context.endElement();
        // Hint, usage and aliases are written only when non-null, matching the unmarshaller states
        // that let each of them be skipped.
        if (_Hint!= null) {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "hint");
            context.childAsURIs(((JAXBObject) _Hint), "Hint");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Hint), "Hint");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Hint), "Hint");
            context.endElement();
        }
        // Usage needs no namespace declaration because it is plain text rather than a qualified
        // name.
        if (_Usage!= null) {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "usage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Usage, "Usage");
            } catch (Exception e) {
                oracle.portlet.server.containerimpl.meta.ext.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Aliases is handled like name and type: its namespace is declared first so that the
        // printed prefix resolves.
        if (_Aliases!= null) {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "aliases");
            try {
                context.getNamespaceContext().declareNamespace(_Aliases.getNamespaceURI(), _Aliases.getPrefix(), false);
            } catch (Exception e) {
                oracle.portlet.server.containerimpl.meta.ext.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printQName(_Aliases, context.getNamespaceContext()), "Aliases");
            } catch (Exception e) {
                oracle.portlet.server.containerimpl.meta.ext.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Contributes no attributes at this level; every field is a child element written by
     * serializeBody.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares nothing here; the namespaces of the qualified names are declared per child element
     * inside serializeBody.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the public interface implemented here, the same value PRIMARY_INTERFACE_CLASS gives.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.server.containerimpl.meta.ext.NavigationParameterType.class;
    }

    /**
     * States run in document order: 0-2 name, 3-5 type, 6-8 label, 9-11 hint, 12-14 usage, 15-17
     * aliases, and 18 hands control back to the parent. Within each group the first state waits
     * for the start tag, the second for content and the third for the end tag. States 9, 12 and 15
     * are where an optional child may be skipped by moving straight on to the next group.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler resume partway through the sequence by overriding the state after the
         * normal constructor runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing NavigationParameterTypeImpl, the object this handler fills in.
         */
        public Object owner() {
            return NavigationParameterTypeImpl.this;
        }

        /**
         * The loop lets a skip state advance and then re-test the same start tag. For example, in
         * state 9 an aliases element is not hint, so the state becomes 12, then 15, where it
         * matches and moves to 16. Names are compared with ==, so a match depends on the incoming
         * strings being the same interned instances as the literals. Any tag the current state
         * does not accept falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        if (("name" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri)) {
                            // Saves the element's attributes on the context stack; the matching
                            // branch of leaveElement pops them again.
                            context.pushAttributes(__atts, true);
                            state  = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("type" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("label" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 7;
                            return ;
                        }
                        break;
                    case  7:
                        // Label content belongs to a LabelTypeImpl child, which is created at
                        // state 7 either from an xml:lang attribute in enterAttribute or from text
                        // in handleText. Here a pending xml:lang is consumed and the start tag is
                        // forwarded to the context's current handler; without xml:lang the tag
                        // falls to super.enterElement.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9:
                        // Same pattern as label, but for the optional hint, whose child is created
                        // at state 10.
                        if (("hint" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 10;
                        } else {
                            // No hint here, so the handler advances to the usage check and
                            // re-tests the same tag without returning.
                            state  = 12;
                            continue;
                        }
                        return ;
                    case  10:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12:
                        if (("usage" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 13;
                        } else {
                            state  = 15;
                            continue;
                        }
                        return ;
                    case  15:
                        if (("aliases" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 16;
                        } else {
                            state  = 18;
                            continue;
                        }
                        return ;
                    case  18:
                        // Every child is done, so this start tag belongs to the parent, and
                        // control and the event go back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only by a break from an unmatched state; the base class decides how to
                // treat the unexpected tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the element opened in the matching enterElement state and pop the
         * attributes pushed there. An end tag arriving in state 9, 12 or 15 means no further
         * optional children follow, so the chain 9 to 12 to 15 to 18 runs and the tag goes to the
         * parent as the end of this parameter.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2:
                        if (("name" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri)) {
                            context.popAttributes();
                            state  = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("type" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri)) {
                            context.popAttributes();
                            state  = 6;
                            return ;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 8 is the resume state that spawnChildFromEnterAttribute and
                    // spawnChildFromText were given for the label child, so the label's end tag is
                    // handled here.
                    case  8:
                        if (("label" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri)) {
                            context.popAttributes();
                            state  = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state  = 12;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 11 is the resume state named when the hint child was spawned.
                    case  11:
                        if (("hint" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri)) {
                            context.popAttributes();
                            state  = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state  = 15;
                        continue;
                    case  14:
                        if (("usage" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri)) {
                            context.popAttributes();
                            state  = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state  = 18;
                        continue;
                    case  17:
                        if (("aliases" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri)) {
                            context.popAttributes();
                            state  = 18;
                            return ;
                        }
                        break;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only xml:lang on label (state 7) or hint (state 10) is accepted. It creates the child
         * object, stores it in the field at once, and names 8 or 11 as the state to return to
         * after the child finishes.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // The field is set as soon as the child exists, before the child has
                            // read its own content.
                            _Label = ((LabelTypeImpl) spawnChildFromEnterAttribute((LabelTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9:
                        state  = 12;
                        continue;
                    case  10:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Hint = ((HintTypeImpl) spawnChildFromEnterAttribute((HintTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12:
                        state  = 15;
                        continue;
                    case  15:
                        state  = 18;
                        continue;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same pattern as enterElement for label and hint: a pending xml:lang is
         * consumed and the event forwarded to the current handler, and skip states advance the
         * same way.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        state  = 12;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12:
                        state  = 15;
                        continue;
                    case  15:
                        state  = 18;
                        continue;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1, 4, 13 and 16 is the content of name, type, usage and aliases. The
         * state is advanced before parsing, so even when a parse fails and the error handler
         * returns, the next event finds the end-tag state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1:
                            state  = 2;
                            eatText4(value);
                            return ;
                        case  4:
                            state  = 5;
                            eatText1(value);
                            return ;
                        // A pending xml:lang on label is consumed first and the text forwarded to
                        // the current handler.
                        case  7:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no xml:lang, the label child is created from the text itself
                            // and resumes this handler at state 8.
                            _Label = ((LabelTypeImpl) spawnChildFromText((LabelTypeImpl.class), 8, value));
                            return ;
                        case  9:
                            state  = 12;
                            continue;
                        case  10:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same as the label case, resuming at state 11 once the hint child is
                            // done.
                            _Hint = ((HintTypeImpl) spawnChildFromText((HintTypeImpl.class), 11, value));
                            return ;
                        case  12:
                            state  = 15;
                            continue;
                        case  13:
                            state  = 14;
                            eatText2(value);
                            return ;
                        case  15:
                            state  = 18;
                            continue;
                        case  16:
                            state  = 17;
                            eatText3(value);
                            return ;
                        case  18:
                            revertToParentFromText(value);
                            return ;
                    }
                    // A state without a case here, such as 0 or 2, ends the loop, so stray text
                    // there is dropped without an error.
                    break;
                }
        } catch (RuntimeException e) {
            // A RuntimeException from parsing or child creation is reported through
            // handleUnexpectedTextException instead of escaping.
            handleUnexpectedTextException(value, e);
        }
    }

        /**
         * Parses the type text as a QName: whitespace is collapsed, then the prefix is resolved
         * against the namespaces in scope in context. For example, p:page with p bound gives a
         * QName in that namespace with local part page and prefix p. Failures go to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Type = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps the usage text exactly, whitespace included.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Usage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the aliases text the same way eatText1 parses the type.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Aliases = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the name text the same way eatText1 parses the type.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Name = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The schema fragment is deserialized only while the static field is still null and is reused
     * after that, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
