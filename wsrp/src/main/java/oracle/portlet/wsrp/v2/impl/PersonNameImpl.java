/*
 * Holds a person's name as six optional string parts plus a list of extension objects, and
 * converts it to and from XML elements in the "urn:oasis:names:tc:wsrp:v2:types" namespace.
 * Callers read and write the parts through the accessors. serializeBody writes each non-null part
 * as a child element in the fixed order prefix, given, family, middle, suffix, nickname, then one
 * extensions element per list entry. The inner Unmarshaller reads that same sequence back as a
 * state machine fed by element, attribute and text callbacks, storing text straight into the
 * enclosing object's fields and building an ExtensionImpl for each extension's content.
 * createRawValidator supplies a validator over a grammar that is built once and shared by every
 * instance.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.PersonName;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

/**
 * One instance stands for one name element; the runtime interfaces let the shared XML runtime
 * unmarshal, serialize and validate it through the methods below.
 */
public class PersonNameImpl
  implements PersonName
  , JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{

    /**
     * A null in any of these string fields means the element is absent: serializeBody skips it,
     * and unmarshalling leaves it null unless the element appears in the input.
     */
    protected String _Middle;
    protected String _Family;
    protected String _Given;
    protected String _Prefix;
    /**
     * Stays null until _getExtensions creates it; every reader treats null as an empty list, so
     * code here must not assume it exists.
     */
    protected ListImpl _Extensions;
    protected String _Nickname;
    protected String _Suffix;
    /**
     * Class reference to JAXBVersion, exposed as a public constant.
     */
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built in createRawValidator is shared by all instances after the
     * first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.PersonName.class;
    }
    
    public java.lang.String getMiddle() {
        return _Middle;
    }
    
    public void setMiddle(java.lang.String value) {
        _Middle = value;
    }
    
    public java.lang.String getFamily() {
        return _Family;
    }
    
    public void setFamily(java.lang.String value) {
        _Family = value;
    }
    
    public java.lang.String getGiven() {
        return _Given;
    }
    
    public void setGiven(java.lang.String value) {
        _Given = value;
    }
    
    public java.lang.String getPrefix() {
        return _Prefix;
    }
    
    public void setPrefix(java.lang.String value) {
        _Prefix = value;
    }
    
    /**
     * Creates the backing list on first use, so callers that add entries (setExtensions and the
     * Unmarshaller) never see null.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }
    
    /**
     * Returns a new array sized to the list, so an empty list or a never-created list gives a
     * zero-length array, never null; replacing slots in the returned array does not change the
     * list.
     */
    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        if (_Extensions == null) {
            return new oracle.portlet.wsrp.v2.Extension[ 0 ];
        }
        return ((oracle.portlet.wsrp.v2.Extension[] ) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[ _Extensions.size() ]));
    }
    
    /**
     * With no list yet, every index fails, including 0; otherwise the list's own bounds check
     * applies.
     */
    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
    }
    
    /**
     * Reports 0 without creating the list.
     */
    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0;
        }
        return _Extensions.size();
    }
    
    /**
     * Replaces the whole contents: the list is created if needed and cleared first, so an empty
     * array leaves an empty, non-null list; values itself must be non-null because its length is
     * read.
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        _getExtensions().clear();
        {
            int len = values.length;
            for (int i = 0; (i<len); i ++) {
                _Extensions.add(values[ i ]);
            }
        }
    }
    
    /**
     * Replaces one entry in place and returns the previous one; unlike the array setter it does
     * not create the list, so the list must already exist and idx must be in range.
     */
    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value) );
    }
    
    public java.lang.String getNickname() {
        return _Nickname;
    }
    
    public void setNickname(java.lang.String value) {
        _Nickname = value;
    }
    
    public java.lang.String getSuffix() {
        return _Suffix;
    }
    
    public void setSuffix(java.lang.String value) {
        _Suffix = value;
    }
    
    /**
     * Each call gives a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new PersonNameImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // i walks the extension list; len14 is 0 when the list was never created, so the closing
        // loop writes nothing in that case.
        int i = 0;
        int len14 = this._Extensions == null?0 :this._Extensions.size();
        // Each part is written as start tag, end of namespace declarations, end of attributes,
        // then text; the serializer needs those phases closed before body content.
        if (this._Prefix!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "prefix");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure converting the text is passed to Util.handlePrintConversionException with
            // this object, and the element is still closed afterwards.
            try {
                context.text(this._Prefix, "Prefix");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The block order must match the order the Unmarshaller expects; for example, writing
        // given before prefix would let the reader pass state 0 and then meet prefix after given,
        // where it is no longer accepted.
        if (this._Given!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "given");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Given, "Given");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Family!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "family");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Family, "Family");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Middle!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "middle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Middle, "Middle");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Suffix!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "suffix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Suffix, "Suffix");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Nickname!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "nickname");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Nickname, "Nickname");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each extension becomes one extensions element whose URIs, attributes and body come from
        // the child in that order; only the childAsBody call advances i, the idx copies just
        // reread the same entry. With two entries, i goes 0, 1, 2 and stops at len14 = 2.
        while (i!= len14) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx15 = i;
            context.childAsURIs(((JAXBObject) this._Extensions.get(idx15++)), "Extensions");
            context.endNamespaceDecls();
            int idx16 = i;
            context.childAsAttributes(((JAXBObject) this._Extensions.get(idx16++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Extensions.get(i++)), "Extensions");
            context.endElement();
        }
    }
    
    /**
     * PersonName itself carries no attributes; this loop only steps past the extension entries and
     * writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i = 0;
        int len17 = this._Extensions == null?0 :this._Extensions.size();
        while (i!= len17) {
            i++;
        }
    }
    
    /**
     * Likewise declares no namespace URIs of its own; the loop writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i = 0;
        int len18 = this._Extensions == null?0 :this._Extensions.size();
        while (i!= len18) {
            i++;
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.PersonName.class);
    }
    
    /**
     * The grammar is deserialized on the first call and cached in the static field; each call
     * still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // State machine that walks the optional child elements in schema order:
    // prefix, given, family, middle, suffix, nickname, then any extensions.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }
        
        /**
         * Starts the machine at startState, overriding whatever state the base constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Lets the runtime reach the PersonNameImpl whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return PersonNameImpl.this;
        }
        
        /**
         * States pair up per part: 0 prefix, 3 given, 6 family, 9 middle, 12 suffix, 15 nickname,
         * 18 first extensions, 21 further extensions. Each state accepts its element or jumps to
         * the next. For example, a family element arriving in state 0 moves 0 to 3 to 6, matches
         * there and leaves the state at 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A "continue outer" re-dispatches the same event in the new state without consuming
            // it, which is how absent optional parts are skipped.
            outer:
            while (true) {
                switch (state) {
                    case  9:
                        // The names are compared with ==, by reference, so a match needs the
                        // caller to pass the very String instances these literals resolve to, such
                        // as interned names.
                        if (("middle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  15:
                        if (("nickname" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  0:
                        if (("prefix" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        if (("given" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // After at least one extensions element, another one loops back to 19;
                    // anything else ends this name and is handed to the parent handler.
                    case  21:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12:
                        if (("suffix" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  6:
                        if (("family" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Inside an extensions element, a child whose namespace URI is non-empty and
                    // not the WSRP types namespace is unmarshalled as an ExtensionImpl and
                    // appended; control comes back to this handler in state 20. Any other element
                    // breaks out to the base class.
                    case  19:
                        if ((""!= ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((ExtensionImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break outer;
                }
                break;
            }
            // Reached only for events no state here accepts.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * States 2, 5, 8, 11, 14, 17 and 20 wait for the matching end tag, pop the attributes
         * pushed when the element was entered, and move to the next part's state; skip states move
         * forward as in enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  5:
                        if (("given" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  17:
                        if (("nickname" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  9:
                        state = 12;
                        continue outer;
                    case  21:
                        // An end tag in state 21 belongs to the enclosing element, so control
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  2:
                        if (("prefix" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  8:
                        if (("family" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  0:
                        state = 3;
                        continue outer;
                    case  18:
                        state = 21;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  14:
                        if (("suffix" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  11:
                        if (("middle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * PersonName has no attributes, so outside an open part every state skips forward. An
         * attribute in state 0 chains 0, 3, 6, 9, 12, 15, 18 to 21 and is reverted to the parent;
         * states inside an open part fall to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  18:
                        state = 21;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 12;
                        continue outer;
                    case  0:
                        state = 3;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirrors enterAttribute: skip to 21 and hand the event to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  18:
                        state = 21;
                        continue outer;
                    case  3:
                        state = 6;
                        continue outer;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 12;
                        continue outer;
                    case  0:
                        state = 3;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text is stored only in the in-element states 1, 4, 7, 10, 13 and 16, each of which moves
         * to the matching end-tag state. For example, text in state 4 goes to _Given and leaves
         * state 5, where only the closing given tag is accepted. Text in a skip state chains to 21
         * and goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  3:
                            state = 6;
                            continue outer;
                        case  13:
                            state = 14;
                            eatText4(value);
                            return ;
                        case  18:
                            state = 21;
                            continue outer;
                        case  21:
                            revertToParentFromText(value);
                            return ;
                        case  9:
                            state = 12;
                            continue outer;
                        case  1:
                            state = 2;
                            eatText5(value);
                            return ;
                        case  0:
                            state = 3;
                            continue outer;
                        case  7:
                            state = 8;
                            eatText6(value);
                            return ;
                        case  16:
                            state = 17;
                            eatText1(value);
                            return ;
                        case  6:
                            state = 9;
                            continue outer;
                        case  15:
                            state = 18;
                            continue outer;
                        case  10:
                            state = 11;
                            eatText3(value);
                            return ;
                        case  12:
                            state = 15;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * The eatText methods map to fields as 1 nickname, 2 given, 3 middle, 4 suffix, 5 prefix,
         * 6 family; handleText chooses which one by the current state.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The text is stored as is, with no conversion, since every part is a String; any
            // failure is routed through handleParseConversionException.
            try {
                _Nickname = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Given = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Middle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Suffix = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Prefix = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Family = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
