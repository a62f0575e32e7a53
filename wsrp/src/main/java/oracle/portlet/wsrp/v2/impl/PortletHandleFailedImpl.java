package oracle.portlet.wsrp.v2.impl;

import oracle.portlet.wsrp.v2.PortletHandleFailed;

/**
 * <p>Implementation of <tt>PortletHandleFailed</tt>.</p>
 * 
 */
public class PortletHandleFailedImpl extends oracle.portlet.wsrp.v2.impl.BaseFailedImpl implements PortletHandleFailed, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject {
    
    /**
     * Backing list of handle strings, created lazily by _getPortletHandles. A null value stands
     * for an empty list, and every reader here checks for null before touching it.
     */
    protected com.sun.xml.bind.util.ListImpl _PortletHandles;
    
    /**
     * Public static link to the JAXBVersion class of this package; nothing in this class reads it.
     */
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    
    /**
     * Parsed schema fragment shared by all instances; createRawValidator fills it on first use and
     * reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Returns the PortletHandleFailed interface, the same class getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.PortletHandleFailed.class;
    }
    
    /**
     * Creates the backing list on first call, so writers and the unmarshaller can add to it
     * without checking for null.
     */
    protected com.sun.xml.bind.util.ListImpl _getPortletHandles() {
        if (_PortletHandles == null) {
            _PortletHandles = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PortletHandles;
    }
    
    /**
     * Returns a fresh array of length zero when the list was never created, otherwise a String[]
     * copy sized to the list, e.g. two handles give an array of length two.
     */
    public java.lang.String[] getPortletHandles() {
        if (_PortletHandles == null) {
            return new java.lang.String[0];
        } else {
            return ((java.lang.String[]) _PortletHandles.toArray(new java.lang.String[_PortletHandles.size()]));
        }
    }
    
    /**
     * With no list yet, any index throws IndexOutOfBoundsException, which matches how an empty
     * list treats every index.
     */
    public java.lang.String getPortletHandles(int idx) {
        if (_PortletHandles == null) {
            throw new java.lang.IndexOutOfBoundsException();
        } else {
            return ((java.lang.String) _PortletHandles.get(idx));
        }
    }
    
    public int getPortletHandlesLength() {
        if (_PortletHandles == null) {
            return 0;
        } else {
            return _PortletHandles.size();
        }
    }
    
    /**
     * Replaces all contents: the list is created if needed and cleared before values.length is
     * read, so values must be non-null. Elements are added in array order.
     */
    public void setPortletHandles(java.lang.String[] values) {
        _getPortletHandles().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _PortletHandles.add(values[i]);
        }
    }
    
    /**
     * Replaces one element in place and returns the old value; the index must already lie within
     * the list, since no list is created here.
     */
    public java.lang.String setPortletHandles(int idx, java.lang.String value) {
        return ((java.lang.String) _PortletHandles.set(idx, value));
    }
    
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.PortletHandleFailedImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the base class content first, then one portletHandles element in the wsrp v2 types
     * namespace per stored handle. This is the same order the unmarshaller expects: base part,
     * then handles.
     */
    public void serializeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Size is read once before the loop; null counts as zero, so no handle elements are
        // written.
        final int len13 = ((_PortletHandles == null)? 0 :_PortletHandles.size());
        super.serializeBody(context);
        {
            int i12 = 0;
            while (i12 != len13) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandles");
                {
                    // Only a local copy is advanced here, so i12 is unchanged until the text call
                    // below.
                    int i__opt12 = i12;
                    try {
                        i__opt12 ++;
                    } catch (java.lang.Exception e) {
                        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endNamespaceDecls();
                {
                    int i__opt12 = i12;
                    try {
                        i__opt12 ++;
                    } catch (java.lang.Exception e) {
                        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endAttributes();
                {
                    try {
                        // Writes the handle as the element's text and advances i12 in the same
                        // expression. With handles [a, b] the loop runs twice and stops when i12
                        // equals len13.
                        context.text(((java.lang.String) _PortletHandles.get(i12 ++)), "PortletHandles");
                    } catch (java.lang.Exception e) {
                        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
        }
    }
    
    /**
     * Emits the base attributes. The loop then counts through the handles without writing
     * anything, so handles add no attributes.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len14 = ((_PortletHandles == null)? 0 :_PortletHandles.size());
        super.serializeAttributes(context);
        {
            int i13 = 0;
            while (i13 != len14) {
                {
                    try {
                        i13 = i13 +1;
                    } catch (java.lang.Exception e) {
                        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }
    
    /**
     * Delegates URI collection to the base class; the loop over the handles writes nothing
     * further.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int len15 = ((_PortletHandles == null)? 0 :_PortletHandles.size());
        super.serializeURIs(context);
        {
            int i14 = 0;
            while (i14 != len15) {
                {
                    try {
                        i14 = i14 +1;
                    } catch (java.lang.Exception e) {
                        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.PortletHandleFailed.class;
    }
    
    /**
     * Deserializes the embedded schema text only while the static cache is empty, then wraps the
     * cached grammar in a new document declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("" +
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * State machine that rebuilds a PortletHandleFailedImpl from SAX-style events. In state 0 it
     * expects faultCode, in 1 the first portletHandles start, in 2 its text, in 3 its end. In 4 it
     * takes another portletHandles or hands control back to the parent.
     */
    public class Unmarshaller extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }
        
        /**
         * Starts at the given state instead of 0, letting a caller resume the sequence partway
         * through.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            // Returns the enclosing instance, so parsed handles land in the object that created
            // this handler.
            return oracle.portlet.wsrp.v2.impl.PortletHandleFailedImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so the strings must arrive as the same
                        // instances as these literals. A matching faultCode is handed to the base
                        // class's own unmarshaller, and state 1 is set to resume once it returns.
                        if (("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            spawnHandlerFromEnterElement(((BaseFailedImpl) PortletHandleFailedImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        // After a complete handle, a further portletHandles element starts
                        // another. Any other element ends this object's content and is replayed to
                        // the parent.
                        if (("portletHandles" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // At least one portletHandles element is expected after the base part;
                        // anything else falls through to the base enterElement.
                        if (("portletHandles" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                while (true) {
                    switch (state) {
                        case  3 :
                            // Closing a handle element pops the attributes pushed on entry,
                            // keeping the context stack balanced, and moves to state 4.
                            if (("portletHandles" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            // In state 4 any closing tag belongs to the parent, e.g. the end of
                            // the enclosing element after the last handle.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } while (false);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                while (true) {
                    switch (state) {
                        case  4 :
                            // Attributes seen after the last handle belong to the parent; in every
                            // other state the base class handles them.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            } while (false);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            } while (false);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            do {
                try {
                    while (true) {
                        switch (state) {
                            // The state moves to 3 before the text is stored. Trace for a then b:
                            // 2→3 adds "a", the close moves to 4, a new start moves to 2, then 2→3
                            // adds "b", giving [a, b].
                            case  2 :
                                state = 3;
                                eatText1(value);
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (false);
        }
        
        /**
         * Appends the text as one handle, creating the list if needed; any exception is passed to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getPortletHandles().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
