/*
 * Holds a list of portlet contexts, an optional scheduled-destruction lifetime and a list of
 * extensions, and converts them to and from XML in the WSRP v2 types namespace. The two lists are
 * created only on first write, so every reader treats a null list as empty. serializeBody writes
 * portletContext elements first, then scheduledDestruction, then extensions, the same order the
 * inner Unmarshaller's state machine accepts. That Unmarshaller fills these same fields as parse
 * events arrive and hands control back to its parent once an element outside that sequence
 * appears.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.SetPortletLifetime;

public class SetPortletLifetimeImpl implements SetPortletLifetime, JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{

    /**
     * Null means the scheduledDestruction element is absent; serializeBody writes it only when
     * this is non-null.
     */
    protected oracle.portlet.wsrp.v2.Lifetime _ScheduledDestruction;
    /**
     * Stays null until the first write through _getExtensions; the readers below report null as
     * zero length.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    /**
     * Same lazy rule as _Extensions: null until _getPortletContext or the unmarshaller first adds
     * an entry.
     */
    protected com.sun.xml.bind.util.ListImpl _PortletContext;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Static cache shared by every instance, filled by the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.SetPortletLifetime.class);
    }

    public oracle.portlet.wsrp.v2.Lifetime getScheduledDestruction() {
        return _ScheduledDestruction;
    }

    public void setScheduledDestruction(oracle.portlet.wsrp.v2.Lifetime value) {
        _ScheduledDestruction = value;
    }

    /**
     * Creates the backing list on first use, so callers that add entries never see null.
     */
    protected com.sun.xml.bind.util.ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    /**
     * Returns a new array filled from the list, so changing the array does not change this object;
     * a never-created list yields an empty array.
     */
    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        if (_Extensions == null) {
            return new oracle.portlet.wsrp.v2.Extension[ 0 ] ;
        }
        return ((oracle.portlet.wsrp.v2.Extension[]) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[_Extensions.size()]));
    }

    /**
     * A list that was never created throws IndexOutOfBoundsException for any index, just as get
     * would on an empty list.
     */
    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0 ;
        }
        return  _Extensions.size() ;
    }

    /**
     * Replaces the whole contents. The clear happens before values.length is read, so a null array
     * throws only after the old entries are gone.
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); ++i) {
            _Extensions.add(values [i] );
        }
    }

    /**
     * Replaces one existing entry and returns the one it displaced; idx must already be below
     * getExtensionsLength().
     */
    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
    }

    /**
     * Lazily creates the portlet-context list; the unmarshaller adds parsed contexts through this
     * method.
     */
    protected com.sun.xml.bind.util.ListImpl _getPortletContext() {
        if (_PortletContext == null) {
            _PortletContext = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PortletContext;
    }

    /**
     * Copies the list into a new array, or returns an empty array when the list was never created.
     */
    public oracle.portlet.wsrp.v2.PortletContext[] getPortletContext() {
        if (_PortletContext == null) {
            return new oracle.portlet.wsrp.v2.PortletContext[ 0 ] ;
        }
        return ((oracle.portlet.wsrp.v2.PortletContext[]) _PortletContext.toArray(new oracle.portlet.wsrp.v2.PortletContext[_PortletContext.size()]));
    }

    public oracle.portlet.wsrp.v2.PortletContext getPortletContext(int idx) {
        if (_PortletContext == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v2.PortletContext) _PortletContext.get(idx));
    }

    public int getPortletContextLength() {
        if (_PortletContext == null) {
            return  0 ;
        }
        return  _PortletContext.size() ;
    }

    /**
     * Clears, then appends in array order, so afterwards getPortletContextLength() equals
     * values.length.
     */
    public void setPortletContext(oracle.portlet.wsrp.v2.PortletContext[] values) {
        _getPortletContext().clear();
        int len = values.length;
        for (int i = 0; (i<len); ++i) {
            _PortletContext.add(values [i] );
        }
    }

    /**
     * Overwrites an existing position and returns the old value; it does not grow the list.
     */
    public oracle.portlet.wsrp.v2.PortletContext setPortletContext(int idx, oracle.portlet.wsrp.v2.PortletContext value) {
        return ((oracle.portlet.wsrp.v2.PortletContext) _PortletContext.set(idx, value));
    }

    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return  new SetPortletLifetimeImpl.Unmarshaller(context) ;
    }

    /**
     * Each child element is written in four steps: namespace URIs, then endNamespaceDecls, then
     * attributes, then endAttributes, then the body, then endElement. The element order here must
     * match the order the Unmarshaller accepts, or the output would not read back.
     */
    public void serializeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Extensions == null) ? 0 : _Extensions.size();
        int idx_1 = 0;
        int len_1 = (_PortletContext == null) ? 0 : _PortletContext.size();
        while (true) {
            if (idx_1 == len_1) {
                break;
            }
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            // idx_0 and idx_2 are throwaway copies so the URI and attribute passes read the same
            // entry; only the body pass advances idx_1. For two contexts, idx_1 goes 0 to 1 to 2
            // and the loop stops at len_1 = 2.
            int idx_0 = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PortletContext.get(idx_0++)), "PortletContext");
            context.endNamespaceDecls();
            int idx_2 = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PortletContext.get(idx_2++)), "PortletContext");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PortletContext.get(idx_1++)), "PortletContext");
            context.endElement();
        }
        // The optional lifetime goes between the contexts and the extensions and is skipped
        // entirely when null.
        if (_ScheduledDestruction!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "scheduledDestruction");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ScheduledDestruction), "ScheduledDestruction");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ScheduledDestruction), "ScheduledDestruction");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ScheduledDestruction), "ScheduledDestruction");
            context.endElement();
        }
        while (true) {
            if (idx == len) {
                break;
            }
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // Same copy pattern as the portlet-context loop: only the childAsBody call advances
            // idx.
            int idx_5 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_5++)), "Extensions");
            context.endNamespaceDecls();
            int idx_6 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_6++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own. Both loops only step through the list sizes and
     * write nothing, because each child emits its own attributes inside its element during
     * serializeBody.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Extensions == null) ? 0 : _Extensions.size();
        int idx_1 = 0;
        int len_1 = (_PortletContext == null) ? 0 : _PortletContext.size();
        while (true) {
            if (idx_1 == len_1) {
                break;
            }
            idx_1 += 1;
        }
        while (true) {
            if (idx == len) {
                break;
            }
            idx += 1;
        }
    }

    /**
     * Mirrors serializeAttributes: the children's namespace URIs are written from serializeBody,
     * so nothing is emitted here.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Extensions == null) ? 0 : _Extensions.size();
        int idx_1 = 0;
        int len_1 = (_PortletContext == null) ? 0 : _PortletContext.size();
        while (true) {
            if (idx_1 == len_1) {
                break;
            }
            idx_1 += 1;
        }
        while (true) {
            if (idx == len) {
                break;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return SetPortletLifetimeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the grammar once into the static cache, then wraps it in a new validator
     * declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
             );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parse-event state machine. State 0 expects a portletContext; 1 is inside one and waits for
     * portletHandle; 2 waits for its end tag; 3 allows another portletContext or a
     * scheduledDestruction; 4 and 5 are inside a scheduledDestruction; 6 allows extensions; 7 and
     * 8 are inside one extensions element; 9 is final. For two contexts and one extensions element
     * the path is 0,1,2,3,1,2,3, then 6 on the extensions start tag, 7,8,9.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start mid-sequence; this(context) runs first, so the assignment here
         * overrides the initial state.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, the enclosing SetPortletLifetimeImpl.
         */
        public Object owner() {
            return SetPortletLifetimeImpl.this;
        }

        /**
         * Returning consumes the event. A continue after a state change replays the same event in
         * the next state, which is how optional elements are skipped.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // optional states re-dispatch the same event in the next state
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, that is by reference, so a match needs
                        // the caller to pass string instances identical to these literals.
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The new PortletContextImpl is added to the list at once; 2 is passed
                            // as the state this handler resumes in once the child has consumed its
                            // content.
                            _getPortletContext().add(((oracle.portlet.wsrp.v2.impl.PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PortletContextImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Neither another context nor a lifetime started here, so the optional
                        // scheduledDestruction is skipped and the event is retried in state 6.
                        state = 6;
                        continue;
                    case  4 :
                        if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The spawned LifetimeImpl is assigned at once, and state 5 is where
                            // this handler resumes to wait for the closing scheduledDestruction
                            // tag.
                            _ScheduledDestruction = ((oracle.portlet.wsrp.v2.impl.LifetimeImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.LifetimeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // No extensions element started, so the event is retried in the final
                        // state 9, which either opens another extensions element or gives the
                        // event to the parent.
                        state = 9;
                        continue;
                    case  7 :
                        // Only an element whose namespace is neither the empty one nor the WSRP
                        // types namespace becomes an ExtensionImpl; the other two fall through to
                        // super.enterElement.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        } else {
                            _getExtensions().add(((oracle.portlet.wsrp.v2.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // The element is not part of this type's sequence, so control and the same
                        // event pass to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by break, when the current state has no rule for this element; the base
                // handler decides what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // popAttributes balances the pushAttributes done when this portletContext
                        // start tag was accepted.
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag right after a context means both optional parts are absent,
                        // so the event moves through 6 to 9 and reaches the parent.
                        state = 6;
                        continue;
                    case  5 :
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are defined here: states 3 and 6 skip forward to 9, and 9 passes the
         * attribute to the parent; every other state uses the base behaviour.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same forwarding as enterAttribute, so attribute start and end events follow one path.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 3 and 6 moves the machine to 9 and goes to the parent; text in any other
         * state is dropped. Any RuntimeException thrown while handling it is passed to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
