/*
 * Holds a localized string: its text, an xml:lang language tag and an optional resourceName
 * attribute. It is written as a value element whose containing element carries resourceName (only
 * when set) and xml:lang (always). The nested Unmarshaller reads these back in a fixed order:
 * resourceName first if present, then xml:lang, then the value element's text. Attributes that are
 * still unread when an element or text event arrives are pulled from the context and processed
 * before that event.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import oracle.portlet.wsrp.XmlLangDatatypes;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.LocalizedString;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LocalizedStringImpl implements LocalizedString, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    protected String _Value;
    /**
     * Holds either the whitespace-collapsed or the raw language text, depending on which datatype
     * accepted it while unmarshalling.
     */
    protected String _Lang;
    protected String _ResourceName;
    /**
     * Refers to JAXBVersion directly, so the class is resolved when this class initializes,
     * without the by-name lookup ContactImpl uses.
     */
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Checked first in state 4; a value it accepts is stored after whitespace collapsing.
     */
    private final static Datatype collapsedLangType = XmlLangDatatypes.language();
    /**
     * Checked second; a value only this type accepts is stored exactly as received.
     */
    private final static Datatype langType = XmlLangDatatypes.empty();

    /**
     * Returns the LocalizedString interface directly, with no cache or lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return LocalizedString.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    public String getResourceName() {
        return _ResourceName;
    }

    public void setResourceName(String value) {
        _ResourceName = value;
    }

    /**
     * Each call returns a new handler in state 0 that writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LocalizedStringImpl.Unmarshaller(context);
    }

    /**
     * The value element is always written, and its content is always _Value.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        // Text conversion failures are passed to Util.handlePrintConversionException rather than
        // thrown from here, and the element is still closed afterwards.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * resourceName is written only when non-null, while xml:lang is always started.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ResourceName!= null) {
            context.startAttribute("", "resourceName");
            try {
                context.text(_ResourceName, "ResourceName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
        if (_Lang instanceof String) {
            try {
                context.text(((String) _Lang), "Lang");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if (_Lang instanceof String) {
                try {
                    context.text(((String) _Lang), "Lang");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                // A null _Lang fails both instanceof checks and ends up here, so the language must
                // be set before serializing.
                Util.handleTypeMismatchError(context, this, "Lang", _Lang);
            }
        }
        context.endAttribute();
    }

    /**
     * Declares the XML namespace with the serializer, since the lang attribute is written in it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
    }

    public Class getPrimaryInterface() {
        return LocalizedString.class;
    }

    /**
     * Deserializes the grammar on the first call, caches it in the static field, and wraps it in a
     * new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start; 1 and 2 inside the resourceName attribute; 3 waiting for xml:lang; 4 and 5
     * inside lang; 6 waiting for the value element; 7 and 8 inside it; 9 done, where every event
     * goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super((context), "----------");
        }

        /**
         * Starts the handler in a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LocalizedStringImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            int attIdx1;
            outer:
            while (true) {
                switch (state) {
                    // The object is complete, so the event belongs to the parent.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // The value element is accepted only after the lang attribute has been fully
                    // read.
                    case  6 :
                        if (("value" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    // Once the lang attribute is consumed, the same event is re-sent through
                    // whatever handler the context now reports as current, so it is processed in
                    // the state the attribute left behind.
                    case  3 :
                        attIdx1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx1 >= 0) {
                            context.consumeAttribute(attIdx1);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // resourceName is optional: when present it is read and stored at once; either
                    // way the handler moves to state 3 and retries the event there.
                    case  0 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            // Any event no state accepts goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the resourceName text unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ResourceName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same attribute handling as enterElement; in addition, the value end tag in state 8
         * finishes the object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            int attIdx1;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if (("value" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // A closing tag that arrives before lang has been read first consumes lang,
                    // then replays the end tag.
                    case  3 :
                        attIdx1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx1 >= 0) {
                            context.consumeAttribute(attIdx1);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles explicit attribute events: resourceName is accepted only in state 0, and lang
         * only in state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    // A non-resourceName attribute in state 0 means resourceName is absent, so it
                    // is retried as lang in state 3.
                    case  0 :
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue outer;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing an attribute moves on to the next expected item: resourceName leads to 3, and
         * lang leads to 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            int attIdx1;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx1 >= 0) {
                            context.consumeAttribute(attIdx1);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2 :
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text decides attribute values in states 1 and 4 and the element value in state 7; in the
         * other states it either triggers the pending attribute reads or is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            int attIdx1;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        // Text inside value is stored as _Value, and the handler then waits in
                        // state 8 for the value end tag.
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return;
                        // With no lang attribute left to consume, the text is dropped and the
                        // state stays 3.
                        case  3 :
                            attIdx1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx1 >= 0) {
                                context.consumeAttribute(attIdx1);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return;
                            }
                            return;
                        // Example: " en " is tested first against collapsedLangType; if that type
                        // accepts it, eatText3 stores "en".
                        case  4 :
                            if (LocalizedStringImpl.collapsedLangType.isValid(value, null)) {
                                state = 5;
                                eatText3(value);
                                return;
                            }
                            // Only reached when the first type rejects the text; the value is then
                            // stored without whitespace processing.
                            if (LocalizedStringImpl.langType.isValid(value, null)) {
                                state = 5;
                                eatText4(value);
                                return;
                            }
                            // Text that neither type accepts is dropped, and the state stays 4.
                            return;
                        // The resourceName text is stored, and the handler waits in state 2 for
                        // the end of that attribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        // Text arriving before any attribute was processed still reads
                        // resourceName and lang first, through states 0 and 3.
                        case  0 :
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures in any text step are reported through the base handler along
                // with the offending text.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the value element's text exactly as received.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * WhiteSpaceProcessor.collapse trims the ends and turns internal runs of whitespace into
         * single spaces, so "  en  " becomes "en".
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Lang = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the lang text unchanged, for values that only langType accepted.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Lang = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
