/*
 * Holds a list of NamedString values and converts it to and from XML through the JAXB runtime. The
 * list lives in one lazily created field: getters treat a null field as empty, while the array
 * setter and the unmarshaller create it on demand through _getNamedString. On output,
 * serializeBody writes one NamedString element per entry and hands each child its namespace,
 * attribute and body passes in that order. On input, the inner Unmarshaller reacts to SAX events,
 * spawning a NamedStringImpl child when it meets the name attribute inside a NamedString element
 * and adding it to the list.
 */
package oracle.portlet.wsrp.v1.impl;

public class NamedStringArrayImpl implements oracle.portlet.wsrp.v1.NamedStringArray , com.sun.xml.bind.JAXBObject , oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject , oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable , oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject
{

    /**
     * Backing list of entries, kept in insertion order; it stays null until the array setter or
     * the unmarshaller adds to it, so the readers below check for null first.
     */
    protected com.sun.xml.bind.util.ListImpl  _NamedString;
    /**
     * Resolved once when the class loads, through class$, and cached in the matching static field
     * below.
     */
    public static final java.lang.Class version = (NamedStringArrayImpl.class$oracle$portlet$wsrp$v1$impl$JAXBVersion == null ? NamedStringArrayImpl.class$oracle$portlet$wsrp$v1$impl$JAXBVersion = class$("oracle.portlet.wsrp.v1.impl.JAXBVersion") : NamedStringArrayImpl.class$oracle$portlet$wsrp$v1$impl$JAXBVersion);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches filled on first use by class$; a null value means the class has not been looked
     * up yet.
     */
    static java.lang.Class class$oracle$portlet$wsrp$v1$NamedStringArray;
    static java.lang.Class class$oracle$portlet$wsrp$v1$impl$JAXBVersion;
    static java.lang.Class class$oracle$portlet$wsrp$v1$impl$NamedStringImpl;

    /**
     * Gives the same result as getPrimaryInterface, loading and caching the interface class on
     * first call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$oracle$portlet$wsrp$v1$NamedStringArray == null ? class$oracle$portlet$wsrp$v1$NamedStringArray = class$("oracle.portlet.wsrp.v1.NamedStringArray") : class$oracle$portlet$wsrp$v1$NamedStringArray;
    }

    /**
     * Creates the list on first use by wrapping a new ArrayList in a ListImpl, so callers that add
     * entries never see null.
     */
    protected com.sun.xml.bind.util.ListImpl  _getNamedString() {
        if (_NamedString == null) {
            _NamedString = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _NamedString;
    }

    /**
     * Returns a new array sized to the list, so changes to it do not touch the list; for example,
     * three entries give an array of length 3, and a list never created gives length 0.
     */
    public oracle.portlet.wsrp.v1.NamedString[] getNamedString() {
        if (_NamedString == null) {
            return new oracle.portlet.wsrp.v1.NamedString[ 0 ] ;
        }
        return ((oracle.portlet.wsrp.v1.NamedString[] ) _NamedString.toArray(new oracle.portlet.wsrp.v1.NamedString[_NamedString.size()]) );
    }

    /**
     * A list that was never created is treated like an empty one, so any index throws
     * IndexOutOfBoundsException.
     */
    public oracle.portlet.wsrp.v1.NamedString getNamedString(int idx) {
        if (_NamedString == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v1.NamedString) _NamedString.get(idx) );
    }

    public int getNamedStringLength() {
        if (_NamedString == null) {
            return  0 ;
        }
        return  _NamedString.size() ;
    }

    /**
     * Replaces the whole contents: the list is cleared, then values are appended in array order;
     * values must be non-null.
     */
    public void setNamedString(oracle.portlet.wsrp.v1.NamedString[] values) {
        // Going through _getNamedString makes sure the field exists before the loop uses it
        // directly.
        _getNamedString().clear();
        int len = values.length;
        for (int i = 0; (i <len); i++) {
            _NamedString.add(values[i]);
        }
    }

    /**
     * Returns the entry previously at idx; idx must already be within the current list size.
     */
    public oracle.portlet.wsrp.v1.NamedString setNamedString(int idx, oracle.portlet.wsrp.v1.NamedString value) {
        return ((oracle.portlet.wsrp.v1.NamedString) _NamedString.set(idx, value) );
    }

    /**
     * Each call gives a fresh state machine bound to this instance, so the parsed entries land in
     * this object's list.
     */
    public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx1 moves forward once per entry, during the body pass; idx_2 and idx_3 are copies, so
        // the namespace and attribute passes read the same entry. For two entries the loop writes
        // two NamedString elements.
        int idx1 = 0;
        int len1;
        if (_NamedString == null) {
            len1 =  0 ;
        } else {
            len1 =  _NamedString.size() ;
        }
        while (idx1 != len1) {
            // The serializer needs this order per element: namespace declarations end before
            // attributes, and attributes end before the body.
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "NamedString");
            int idx_2 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NamedString.get(idx_2++) ), "NamedString");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NamedString.get(idx_3++) ), "NamedString");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NamedString.get(idx1++) ), "NamedString");
            context.endElement();
        }
    }

    /**
     * Contributes no attributes at this level; each entry's attributes are written inside its own
     * element by serializeBody.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (_NamedString == null) {
            len1 =  0 ;
        } else {
            len1 =  _NamedString.size() ;
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    /**
     * Declares no namespaces at this level; each entry's namespaces are handled per element in
     * serializeBody.
     */
    public void serializeURIs(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (_NamedString == null) {
            len1 =  0 ;
        } else {
            len1 =  _NamedString.size() ;
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    // State machine: 0 = start, 1 = inside a NamedString element, 2 = child NamedString parsed, 3 = accepting state
    public class Unmarshaller
        extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state, overwriting the state set by the base
         * constructor.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime receives the enclosing instance as the object this handler fills.
         */
        public java.lang.Object owner() {
            return NamedStringArrayImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // In state 0, an event that is not a NamedString start moves to state 3 and the
                // loop retries it, so an array with no entries is accepted.
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so this match works only when the
                        // runtime passes interned strings.
                        if ("NamedString" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                                // Pushing the element's attributes makes the name attribute
                                // visible to getAttribute while in state 1.
                                context.pushAttributes(__atts, false);
                                state =  1 ;
                                return ;
                            }
                        }
                        state =  3 ;
                        continue;
                    case  1 :
                        {
                            // If the name attribute is still pending, it is consumed first, and
                            // the event is forwarded to whatever handler is then current; the
                            // child itself is created in enterAttribute.
                            int idx_1 = context.getAttribute("", "name");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Events with no match in this state fall through to the base handler's
                        // enterElement.
                        break;
                    case  3 :
                        // State 3 is reached after each finished entry, so another NamedString
                        // start begins the next entry here.
                        if ("NamedString" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state =  1 ;
                                return ;
                            }
                        }
                        // Any other element ends the array, and the event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state =  3 ;
                        continue;
                    case  2 :
                        // State 2 means the child has finished; the closing NamedString tag pops
                        // the attributes pushed on entry and returns to state 3 for the next
                        // entry.
                        if ("NamedString" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                                context.popAttributes();
                                state =  3 ;
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        {
                            int idx_2 = context.getAttribute("", "name");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        // A closing tag in state 3 belongs to the enclosing element, so control
                        // passes back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state =  3 ;
                        continue;
                    case  1 :
                        if ("name" == ___local) {
                            if ("" == ___uri) {
                                // The child is spawned with state 2 as the state to return to and
                                // is added to the list at once, before its own content has been
                                // parsed.
                                _getNamedString().add(((oracle.portlet.wsrp.v1.impl.NamedStringImpl) spawnChildFromEnterAttribute(((class$oracle$portlet$wsrp$v1$impl$NamedStringImpl == null)?(class$oracle$portlet$wsrp$v1$impl$NamedStringImpl = class$("oracle.portlet.wsrp.v1.impl.NamedStringImpl")):class$oracle$portlet$wsrp$v1$impl$NamedStringImpl), 2, ___uri, ___local, ___qname)) );
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state =  3 ;
                        continue;
                    case  1 :
                        {
                            int idx_3 = context.getAttribute("", "name");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Runtime exceptions raised while routing text are passed to handleUnexpectedTextException
         * rather than propagating unchanged.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state =  3 ;
                            continue;
                        case  1 :
                            {
                                int idx_4 = context.getAttribute("", "name");
                                if (idx_4 >= 0) {
                                    context.consumeAttribute(idx_4);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in a state with no case, such as state 2, leaves the switch
                    // and is dropped here.
                    return ;
                }
            }  catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Loads the interface class on first call and caches it in the shared static field.
     */
    public java.lang.Class getPrimaryInterface() {
        return class$oracle$portlet$wsrp$v1$NamedStringArray == null ? class$oracle$portlet$wsrp$v1$NamedStringArray = class$("oracle.portlet.wsrp.v1.NamedStringArray") : class$oracle$portlet$wsrp$v1$NamedStringArray;
    }

    /**
     * The grammar is deserialized only while the static field is still null; every call wraps it
     * in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException attached as the cause of the
            // error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
