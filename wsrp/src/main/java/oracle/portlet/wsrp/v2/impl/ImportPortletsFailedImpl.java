/*
 * Keeps a list of import ID strings on top of the fields inherited from BaseFailedImpl, and
 * converts that list to and from XML. Serialization writes the base class content first, then one
 * importID element per list entry. The inner Unmarshaller is a state machine: it hands the leading
 * faultCode element to the base class handler, then reads consecutive importID elements and
 * appends each one's text to the list. The list is created lazily, and read-only methods treat a
 * null list as empty.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import oracle.portlet.wsrp.v2.ImportPortletsFailed;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

/**
 * Implementation of ImportPortletsFailed.
 */
public class ImportPortletsFailedImpl extends BaseFailedImpl implements ImportPortletsFailed, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getImportID creates it; the getters check for null instead of creating it,
     * so reading an empty object never allocates a list.
     */
    protected ListImpl _ImportID;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.ImportPortletsFailed.class;
    }

    /**
     * Both setImportID(String[]) and the unmarshaller's eatText1 add entries through here, so they
     * never see a null list.
     */
    protected ListImpl _getImportID() {
        if (_ImportID == null) {
            _ImportID = new ListImpl(new java.util.ArrayList());
        }
        return _ImportID;
    }

    /**
     * Sizes the target array to the current list, so for a list of three IDs the result has length
     * 3; with no list the result has length 0.
     */
    public String[] getImportID() {
        if (_ImportID == null) {
            return new String[ 0 ] ;
        }
        return ((String[]) _ImportID.toArray(new String[_ImportID.size()]));
    }

    /**
     * A list that was never created throws the same exception type as an index past the end, so
     * callers need only one catch.
     */
    public String getImportID(int idx) {
        if (_ImportID == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _ImportID.get(idx));
    }

    public int getImportIDLength() {
        if (_ImportID == null) {
            return  0 ;
        }
        return _ImportID.size();
    }

    /**
     * Clears the existing list and refills it from values in array order, keeping the same list
     * object. A null array throws NullPointerException, but only after the old entries have been
     * cleared.
     */
    public void setImportID(String[] values) {
        _getImportID().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ImportID.add(values[i]);
        }
    }

    /**
     * Uses the field directly rather than _getImportID, so on an object whose list was never
     * created this throws NullPointerException. Otherwise it returns the value that was replaced.
     */
    public String setImportID(int idx, String value) {
        return ((String) _ImportID.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.ImportPortletsFailedImpl.Unmarshaller(context);
    }

    /**
     * Base class content is written before any importID element, so the IDs always follow it in
     * the output. For a list ["a","b"] the loop runs twice and writes an importID element with
     * text a, then one with text b.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_ImportID == null)?0 :_ImportID.size());
        super.serializeBody(context);
        while (idx_0!= len_0) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importID");
            int idx_1 = idx_0;
            try {
                idx_1 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx_0;
            try {
                idx_3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment here is the only step that advances the loop; a failure while
                // writing the text goes to Util's conversion handler.
                context.text(((String) _ImportID.get(idx_0++)), "ImportID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_4 = 0;
        int len_1;
        len_1 = ((_ImportID == null)?0 :_ImportID.size());
        super.serializeAttributes(context);
        while (idx_4 != len_1) {
            try {
                idx_4 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_6 = 0;
        int len_2;
        len_2 = ((_ImportID == null)?0 :_ImportID.size());
        super.serializeURIs(context);
        while (idx_6 != len_2) {
            try {
                idx_6 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.ImportPortletsFailed.class;
    }

    /**
     * The grammar is deserialized once and cached in a static field shared by all instances; each
     * call wraps it in a new validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects faultCode, 1 expects the first importID, 2 awaits its text, 3 awaits its
     * end tag, and 4 follows a completed importID.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Allows a handler to start from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return oracle.portlet.wsrp.v2.impl.ImportPortletsFailedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The strings are compared by reference, so they match only when the context
                    // supplies the same String instances as these literals.
                    if (("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The base class handler reads faultCode, and this handler resumes in
                        // state 1 once it finishes.
                        spawnHandlerFromEnterElement(((BaseFailedImpl) ImportPortletsFailedImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    if (("importID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Attributes pushed here are popped when the matching importID end tag
                        // arrives in state 3.
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    // Another importID loops back to state 2. Any other element ends this object's
                    // content and goes back to the enclosing handler.
                    if (("importID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    if (("importID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Balances the pushAttributes call from enterElement before the next
                        // importID or the parent's content is read.
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // Once an importID is complete, any end tag belongs to the enclosing element.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        // The state is set before the text is consumed, so the handler expects the
                        // end tag next even if adding the text fails.
                        state = 3;
                        eatText1(value);
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures in the switch are reported through the base handler rather than
                // propagated.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Each importID text becomes one entry, in document order; duplicates are kept.
                _getImportID().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
