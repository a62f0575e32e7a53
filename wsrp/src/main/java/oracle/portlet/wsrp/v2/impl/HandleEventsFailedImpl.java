/*
 * Holds a WSRP v2 handle-events failure record and converts it to and from XML: an int index, a
 * fault code string, a localized reason and a list of extensions. Serialization writes these
 * fields as index, faultCode, reason and extensions elements, in that order, in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. Reading runs through the inner Unmarshaller, a state
 * machine driven by element, attribute and text callbacks, which fills the same fields in the same
 * order and hands reason and extension subtrees to child handlers. Both directions share
 * has_Index: setIndex and a successful index parse set it, and each serialize method reports a
 * missing-object error while it is false.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.HandleEventsFailed;
import oracle.portlet.wsrp.v2.LocalizedString;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HandleEventsFailedImpl implements HandleEventsFailed, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * An int field cannot be null, so this flag records whether an index was ever assigned; on a
     * fresh object it is false and serialization reports "Index" missing even though _Index reads
     * 0.
     */
    protected boolean has_Index;
    protected int _Index;
    protected String _FaultCode;
    /**
     * Created lazily; null means no extension has been written yet, and the public getters treat
     * null as an empty list without allocating one.
     */
    protected ListImpl _Extensions;
    protected LocalizedString _Reason;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Static, so one grammar is shared by every instance once createRawValidator has built it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the HandleEventsFailed interface class, the same value getPrimaryInterface gives.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.HandleEventsFailed.class;
    }

    public int getIndex() {
        return _Index;
    }

    /**
     * Besides storing the value, marks the index as present so the serializers stop reporting it
     * missing, even when the value is 0.
     */
    public void setIndex(int value) {
        _Index = value;
        has_Index = true;
    }

    public String getFaultCode() {
        return _FaultCode;
    }

    public void setFaultCode(String value) {
        _FaultCode = value;
    }

    /**
     * Allocates the backing list on first use so writers such as setExtensions and the
     * unmarshaller can add without a null check; the public getters bypass this and leave the
     * field null.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Copies the list into a new array of exactly its size, for example two extensions give an
     * array of length 2; with no list yet, an empty array is returned.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ];
        }
        return ((Extension[]) _Extensions.toArray(new Extension[ _Extensions.size() ]));
    }

    /**
     * With no list yet, every idx throws IndexOutOfBoundsException, the same result an empty list
     * would give.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * Replaces the whole contents: the list is cleared first, then refilled in array order; an
     * empty array leaves an empty but non-null list, so getExtensionsLength then returns 0.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces the element at idx and returns the one it displaced; idx must lie within the
     * current list size.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public LocalizedString getReason() {
        return _Reason;
    }

    public void setReason(LocalizedString value) {
        _Reason = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land directly in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HandleEventsFailedImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller accepts them; a missing index is
     * reported but writing goes on, emitting the current _Index value.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Index) {
            context.reportError(Util.createMissingObjectError(this,"Index"));
        }
        // index counts the extensions written so far, and length is the list size taken once
        // before the loop.
        int index = 0;
        int length;
        if (_Extensions == null) {
            length = 0;
        } else {
            length = _Extensions.size();
        }
        context.startElement("urn:oasis:names:tc:wsrp:v2:types","index");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures go to handlePrintConversionException instead of escaping from this
        // method.
        try {
            context.text(DatatypeConverter.printInt(_Index), "Index");
        } catch (Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types","faultCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FaultCode, "FaultCode");
        } catch (Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types","reason");
        // The reason child is written in three phases, namespace URIs before endNamespaceDecls,
        // attributes before endAttributes, then its body, because the serializer expects that
        // order; the cast means the reason must be a JAXBObject implementation.
        context.childAsURIs(((JAXBObject) _Reason), "Reason");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Reason), "Reason");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Reason), "Reason");
        context.endElement();
        // Each pass writes one extensions element; uriIndex and attIdx are copies, so only the
        // body call advances index. With two extensions, pass one writes item 0 three times and
        // leaves index at 1, pass two writes item 1, and the loop stops at 2.
        while (index!= length) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types","extensions");
            int uriIndex = index;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIndex ++)), "Extensions");
            context.endNamespaceDecls();
            int attIdx = index;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attIdx ++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(index ++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * This element has no attributes of its own, so apart from the missing-index report nothing is
     * written to context here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Index) {
            context.reportError(Util.createMissingObjectError(this,"Index"));
        }
        int length;
        if (_Extensions == null) {
            length = 0;
        } else {
            length = _Extensions.size();
        }
        for (int index = 0; index!= length; index ++) {
            ;
        }
    }

    /**
     * No namespace URIs of its own are declared, so apart from the missing-index report nothing is
     * written to context here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Index) {
            context.reportError(Util.createMissingObjectError(this,"Index"));
        }
        int length;
        if (_Extensions == null) {
            length = 0;
        } else {
            length = _Extensions.size();
        }
        int index = 0;
        for (; index!= length; index ++) {
            ;
        }
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.HandleEventsFailed.class;
    }

    /**
     * Builds the grammar only on the first call and caches it in the static field; every call
     * wraps that cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: index, faultCode, reason, then any number of extensions
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor and then overrides state, so parsing resumes at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing HandleEventsFailedImpl instance.
         */
        public Object owner() {
            return HandleEventsFailedImpl.this;
        }

        /**
         * States: 0 awaits index, 3 faultCode, 6 reason, 7 is inside reason, 9 and 12 follow the
         * reason where extensions are optional, 10 is inside an extensions element; any unmatched
         * case falls through to the base class handling.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    case  0 :
                        // The == comparisons check references, so they match only when the caller
                        // passes interned strings equal to these literals.
                        if (("index" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("reason" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    // Inside reason, the content is tied to its resourceName or xml:lang
                    // attribute; if either is still pending it is consumed, and the event is
                    // forwarded to the context's current handler, since enterAttribute in this
                    // state spawns the LocalizedString child for exactly these two attributes.
                    case  7 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // After the reason, an extensions element opens one entry; anything else
                    // switches to state 12 and the continue re-dispatches it there, so zero
                    // extensions is valid.
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // Inside extensions, only an element from a namespace other than the empty
                        // one and the WSRP types namespace starts an ExtensionImpl child, which
                        // returns control at state 11; the child is appended as soon as it is
                        // created.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Another extensions element starts a new entry; any other element ends this
                    // object and the same event is passed back to the parent handler.
                    case  12 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags move the machine on: 2 to 3 after index, 5 to 6 after faultCode, 8 to 9 after
         * reason and 11 to 12 after an extensions element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    case  2 :
                        if (("index" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  8 :
                        if (("reason" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // An end tag right after the reason, with no extensions, goes through state 12
                    // and is returned to the parent, which closes this object.
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only state 7 accepts attributes, for the reason child; in states 9 and 12 the attribute
         * belongs to whatever follows and is handed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  7 :
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            // Either attribute creates the reason child, which hands control back
                            // at state 8, where the closing reason tag is awaited.
                            _Reason = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Reason = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    case  7 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 1 is the index and in state 4 the fault code; the state advances before
         * the value is read, so the following end tag is matched in state 2 or 5 whether or not
         * parsing succeeds.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch(state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  7 :
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Inside reason with neither attribute pending, the text is dropped.
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        // Text in any other state is ignored without error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Any runtime failure during dispatch is reported together with the offending text
                // rather than propagated as is.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text such as " 42 " with a trailing newline
         * yields 42; has_Index is set only after a successful parse, so text such as "abc" leaves
         * it unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Index = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Index = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The fault code is stored exactly as received, with no whitespace processing, so " x "
         * keeps its spaces.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _FaultCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
