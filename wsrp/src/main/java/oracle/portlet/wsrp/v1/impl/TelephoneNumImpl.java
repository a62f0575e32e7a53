/*
 * Holds one telephone number as five optional text parts (intcode, loccode, number, ext, comment)
 * plus a list of extension children, and converts it to and from XML in the WSRP v1 types
 * namespace. serializeBody writes each non-null part as a child element in a fixed order and then
 * one element per extension. The nested Unmarshaller reads child elements through a numbered state
 * machine that expects that same order and stores their text straight into the enclosing object's
 * fields. Both directions share the extension list, which stays null until a setter or the
 * unmarshaller first adds to it. A validator is built from a schema grammar that is deserialized
 * once and cached in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import oracle.portlet.wsrp.v1.TelephoneNum;

public class TelephoneNumImpl implements TelephoneNum, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject
{
    
    /**
     * Each text part is kept as a raw String with no conversion; null means the element is absent,
     * and serializeBody then writes nothing for it.
     */
    protected String _Intcode;
    protected String _Comment;
    protected String _Loccode;
    protected String _Number;
    /**
     * Stays null until _getExtensions creates it, and every reader treats null as an empty list
     * rather than failing.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    protected String _Ext;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.TelephoneNum.class);
    }
    
    public java.lang.String getIntcode() {
        return _Intcode;
    }
    
    public void setIntcode(java.lang.String value) {
        _Intcode = value;
    }
    
    public java.lang.String getComment() {
        return _Comment;
    }
    
    public void setComment(java.lang.String value) {
        _Comment = value;
    }
    
    public java.lang.String getLoccode() {
        return _Loccode;
    }
    
    public void setLoccode(java.lang.String value) {
        _Loccode = value;
    }
    
    public java.lang.String getNumber() {
        return _Number;
    }
    
    public void setNumber(java.lang.String value) {
        _Number = value;
    }
    
    /**
     * Creates the backing list on first use, so callers that add entries (the array setter and the
     * unmarshaller) never see null; plain readers avoid this method so that reading alone does not
     * allocate.
     */
    protected com.sun.xml.bind.util.ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }
    
    /**
     * Returns a fresh array each call, sized to the list, so later changes to the returned array
     * do not alter the list; with no list yet it returns a zero-length array.
     */
    public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
        if (_Extensions == null) {
            return new oracle.portlet.wsrp.v1.Extension[ 0 ];
        }
        return ((oracle.portlet.wsrp.v1.Extension[] ) _Extensions.toArray(new oracle.portlet.wsrp.v1.Extension[_Extensions.size()]));
    }
    
    /**
     * With no list yet, every index is out of range, so this throws IndexOutOfBoundsException
     * before touching the field.
     */
    public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((oracle.portlet.wsrp.v1.Extension) _Extensions.get(idx));
        }
    }
    
    /**
     * Reports 0 for a list that was never created, matching getExtensions returning an empty array
     * in that case.
     */
    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0;
        } else {
            return _Extensions.size();
        }
    }
    
    /**
     * Clears any existing entries first, so the list ends up holding exactly the given values in
     * array order; for example, setting a two-element array over three old entries leaves two.
     */
    public void setExtensions(oracle.portlet.wsrp.v1.Extension[] values) {
        ((com.sun.xml.bind.util.ListImpl) _getExtensions()).clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Extensions.add(values[i]);
        }
    }
    
    /**
     * Replaces the entry at idx and returns the entry it previously held, working on the existing
     * list directly.
     */
    public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value) {
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.set(idx, value));
    }
    
    public java.lang.String getExt() {
        return _Ext;
    }
    
    public void setExt(java.lang.String value) {
        _Ext = value;
    }
    
    /**
     * Each call returns a new state machine bound to this instance, starting in state 0, so the
     * parsed values land in this object's fields.
     */
    public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
        return new TelephoneNumImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the children in the order intcode, loccode, number, ext, comment and then the
     * extensions, which is the order the Unmarshaller's states expect when reading them back.
     */
    public void serializeBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The extension count is read once before writing, so the loop below covers exactly the
        // entries present at the start of serialization.
        int idx_Extensions = 0;
        int len_Extensions = ((_Extensions == null)?0 : _Extensions.size());
        // Every simple element follows the same sequence: start, close namespace declarations,
        // close attributes, write the text, end; a conversion failure is passed to the Util
        // handler and the element is still closed afterwards.
        if (_Intcode!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "intcode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Intcode), "Intcode");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Loccode!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "loccode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Loccode), "Loccode");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Number!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "number");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Number), "Number");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Ext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "ext");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Ext), "Ext");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Comment!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "comment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Comment), "Comment");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One extensions element is written per list entry, and the child object supplies its own
        // namespace declarations, then its attributes, then its body, each phase closed by the
        // matching end call before the next begins.
        while (idx_Extensions!= len_Extensions) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx = idx_Extensions;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Extensions.get(idx))), "Extensions");
            context.endNamespaceDecls();
            int idx_0 = idx_Extensions;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Extensions.get(idx_0))), "Extensions");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Extensions.get(idx_Extensions))), "Extensions");
            idx_Extensions+= 1;
            context.endElement();
        }
    }
    
    /**
     * Only steps the index through the extension list and emits nothing, so this element writes no
     * attributes of its own.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_Extensions = 0;
        int len_Extensions = ((_Extensions == null)?0 : _Extensions.size());
        while (idx_Extensions!= len_Extensions) {
            idx_Extensions++;
        }
    }
    
    /**
     * Like serializeAttributes, this walks the extension count without emitting anything, so this
     * element declares no namespace URIs of its own.
     */
    public void serializeURIs(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx_Extensions = 0;
        int len_Extensions = ((_Extensions == null)?0 : _Extensions.size());
        while (idx_Extensions!= len_Extensions) {
            idx_Extensions++;
        }
    }
    
    /**
     * Reports the TelephoneNum interface, not this implementation class, as the type this object
     * represents.
     */
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.TelephoneNum.class);
    }
    
    /**
     * Shared by all instances and filled on the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    
    /**
     * The grammar is deserialized only while the cached field is still null; each call then wraps
     * that same grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(((
"" 
            + "")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * State machine that reads the child elements in schema order.
     */
    public class Unmarshaller extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }
        
        /**
         * Lets a caller start the machine at any state instead of 0, setting the state after the
         * normal constructor has run.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing TelephoneNumImpl, the object whose fields the eatText methods
         * fill.
         */
        public java.lang.Object owner() {
            return TelephoneNumImpl.this;
        }
        
        /**
         * Each child is optional, so a state whose element does not match moves on to the next
         * state and re-checks the same event with continue; for example, a number element arriving
         * in state 0 passes through states 3 and 6 and is accepted there, moving to 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // Namespace and local names are compared with ==, so they match only when the context
            // passes the very same String instances as these literals.
            while (true) {
                switch (state) {
                    case  9:
                        if (("ext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue ;
                        }
                    case  12:
                        if (("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue ;
                        }
                    case  6:
                        if (("number" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue ;
                        }
                    // State 16 is inside an extensions element: a child in the empty or WSRP types
                    // namespace drops out of the switch to the base handler, and any other child
                    // becomes a new ExtensionImpl that is appended to the list.
                    case  16:
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            break;
                        }
                        // The spawned child reads the nested content, and this machine resumes in
                        // state 17, where it waits for the closing extensions tag.
                        _getExtensions().add(((oracle.portlet.wsrp.v1.impl.ExtensionImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.ExtensionImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  3:
                        if (("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue ;
                        }
                    // Unlike the other cases, the return for a matched intcode sits after the
                    // if-else, but the outcome is the same: state 1 now waits for its text.
                    case  0:
                        if (("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                        } else {
                            state = 3;
                            continue ;
                        }
                        return ;
                    // Extensions elements may repeat: state 15 takes the first one and state 18
                    // takes each later one, with both going to state 16.
                    case  15:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            continue ;
                        }
                    case  18:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Any other element after the last known child is handed back to the
                        // parent handler, ending this object's part of the parse.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when a state breaks out of the switch, that is, when an element arrives
            // where this machine does not accept one.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * States 2, 5, 8, 11, 14 and 17 wait for the closing tag of the child just read and pop
         * the attributes pushed when it opened; the other listed states skip optional children
         * that never appeared.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  2:
                        if (("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8:
                        if (("number" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5:
                        if (("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  17:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // Closing this element with no children read passes through states 3, 6, 9, 12
                    // and 15 to 18, which returns control to the parent.
                    case  0:
                        state = 3;
                        continue ;
                    case  15:
                        state = 18;
                        continue ;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 12;
                        continue ;
                    case  12:
                        state = 15;
                        continue ;
                    case  3:
                        state = 6;
                        continue ;
                    case  6:
                        state = 9;
                        continue ;
                    case  14:
                        if (("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  11:
                        if (("ext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                break;
            }
            // A closing tag that does not fit the current state, for example the wrong end tag in
            // state 2, goes to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * No attribute is recognised here: in a skippable state the machine runs forward to state
         * 18 and hands the attribute to the parent, and in any other state it goes to the base
         * handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  15:
                        state = 18;
                        continue ;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 12;
                        continue ;
                    case  6:
                        state = 9;
                        continue ;
                    case  3:
                        state = 6;
                        continue ;
                    case  0:
                        state = 3;
                        continue ;
                    case  12:
                        state = 15;
                        continue ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Follows the same skip-forward path as enterAttribute and ends at state 18, which passes
         * the event to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue ;
                    case  12:
                        state = 15;
                        continue ;
                    case  3:
                        state = 6;
                        continue ;
                    case  0:
                        state = 3;
                        continue ;
                    case  15:
                        state = 18;
                        continue ;
                    case  9:
                        state = 12;
                        continue ;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in states 1, 4, 7, 10 and 13 is the content of the child just opened and is stored
         * by the matching eatText method; the skippable states move forward, and from state 18 the
         * text goes to the parent.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        // The state advances before the text is stored, so the machine next waits
                        // for the closing tag of ext in state 11.
                        case  10:
                            state = 11;
                            eatText5(value);
                            return ;
                        case  9:
                            state = 12;
                            continue ;
                        case  12:
                            state = 15;
                            continue ;
                        case  7:
                            state = 8;
                            eatText4(value);
                            return ;
                        case  6:
                            state = 9;
                            continue ;
                        case  13:
                            state = 14;
                            eatText2(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  3:
                            state = 6;
                            continue ;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  15:
                            state = 18;
                            continue ;
                        case  18:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 3;
                            continue ;
                    }
                    // Text in any unlisted state, such as 2 or 16, leaves the switch and the loop
                    // without calling a base handler, so it is ignored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text, including one raised from the parent, is
                // passed to this handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the intcode text exactly as received, replacing any earlier value, and the other
         * eatText methods do the same for their fields; a failure goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Intcode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Comment = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Loccode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Number = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Ext = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
}
