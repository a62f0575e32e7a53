/*
 * Holds one named WSRP property: a name attribute, an optional xml:lang attribute, an optional
 * stringValue child carrying text, and a list of extension children from other namespaces. Writing
 * is split across three methods. serializeURIs declares the XML namespace when a language is set,
 * serializeAttributes writes name and then xml:lang, and serializeBody writes stringValue followed
 * by each extension child. Reading is done by the inner Unmarshaller, whose state advances through
 * name (0 to 3), xml:lang (3 to 6), stringValue (6 to 9) and extension children (9 and 10) before
 * handing control back to the parent. The interface and version classes and the validation grammar
 * are cached lazily in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.XmlLangDatatypes;
import oracle.portlet.wsrp.v1.Property;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyImpl
    implements Property, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Null until something is added. _getAny creates the list, while the read methods treat null
     * as an empty list without allocating one.
     */
    protected ListImpl _Any;
    /**
     * Holds the xml:lang value: whitespace-collapsed when it passes the language datatype,
     * otherwise stored as received.
     */
    protected String _Lang;
    protected String _Name;
    protected String _StringValue;
    /**
     * Because jaxbVersionClass has no initializer, the Class stored into it here is not reset
     * later during class initialization. The ternary calls classForName only while the cache is
     * still null.
     */
    public final static Class version = PropertyImpl.jaxbVersionClass = (PropertyImpl.jaxbVersionClass == null)?classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion"):PropertyImpl.jaxbVersionClass;
    /**
     * Checked first when xml:lang text is read; a value it accepts is stored collapsed.
     */
    private final static Datatype collapsedLangType;
    /**
     * Fallback check for xml:lang text that the language datatype rejects; a value accepted here
     * is stored unchanged.
     */
    private final static Datatype plainLangType;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class propertyClass;

    static {
        collapsedLangType = XmlLangDatatypes.language();
        plainLangType = XmlLangDatatypes.empty();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PropertyImpl.propertyClass = (PropertyImpl.propertyClass == null)?classForName("oracle.portlet.wsrp.v1.Property"):PropertyImpl.propertyClass;
    }

    /**
     * Creating the list on demand lets setAny and the Unmarshaller add elements without a null
     * check.
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     * Returns a new array, so changing the array does not change the list, though the elements
     * themselves are shared. With no list, an empty array is returned.
     */
    public Object[] getAny() {
        if (_Any == null) {
            return new Object[ 0 ];
        }
        return _Any.toArray(new Object[ _Any.size() ]);
    }

    /**
     * With no list yet, every index is out of bounds, matching the behaviour of an empty list.
     */
    public Object getAny(int idx) {
        if (_Any == null) {
            throw new IndexOutOfBoundsException();
        }
        return _Any.get(idx);
    }

    public int getAnyLength() {
        if (_Any == null) {
            return  0;
        }
        return _Any.size();
    }

    /**
     * Clears before copying, so the list ends up holding exactly the given values in order. A null
     * array throws NullPointerException after the clear has already happened.
     */
    public void setAny(Object[] values) {
        _getAny().clear();
        int len = values.length;
        for (int i = 0; (i<len); ++i) {
            _Any.add(values[i]);
        }
    }

    /**
     * Replaces an existing element and returns the previous one; the list must already exist and
     * hold index idx.
     */
    public Object setAny(int idx, Object value) {
        return _Any.set(idx, value);
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getStringValue() {
        return _StringValue;
    }

    public void setStringValue(String value) {
        _StringValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PropertyImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx and len fix the number of extension objects written. For example, two objects give
        // len 2 and two childAsBody calls after stringValue.
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        // stringValue is emitted only when set. A conversion failure is passed to
        // Util.handlePrintConversionException, and the element is still closed.
        if (_StringValue!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "stringValue");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StringValue, "StringValue");
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            // Each extension object is cast to JAXBObject, so the list is expected to hold only
            // bound objects.
            context.childAsBody(((JAXBObject) _Any.get((idx++))), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        // The name attribute is started unconditionally, while xml:lang below is written only when
        // _Lang is non-null.
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Lang!= null) {
            // Uses the XML namespace that serializeURIs declares when _Lang is set, so the two
            // methods must agree on that condition.
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (_Lang instanceof String) {
                try {
                    context.text(_Lang, "Lang");
                } catch (Exception e) {
                    oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_Lang instanceof String) {
                    try {
                        context.text(_Lang, "Lang");
                    } catch (Exception e) {
                        oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Lang", _Lang);
                }
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        if (_Lang!= null) {
            // Declared here, before the attributes are written, so the xml:lang attribute has its
            // namespace in scope.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the propertyClass cache.
     */
    public Class getPrimaryInterface() {
        return PropertyImpl.propertyClass = (PropertyImpl.propertyClass == null)?classForName("oracle.portlet.wsrp.v1.Property"):PropertyImpl.propertyClass;
    }

    /**
     * The grammar is deserialized on first use and cached; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (PropertyImpl.schemaFragment == null) {
            PropertyImpl.schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(PropertyImpl.schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError takes no cause in its constructor, so initCause attaches the
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Example trace for name a, a stringValue of x and one child in another namespace. On the
     * stringValue start tag, state 0 finds name, stores a and moves to 3, finds no xml:lang and
     * moves to 6, then matches stringValue and moves to 7. The text moves to 8 and stores x, and
     * the end tag moves to 9. The foreign child is spawned as a wildcard and collected into state
     * 10, and the closing tag in state 10 reverts to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller start the handler in a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PropertyImpl.this;
        }

        /**
         * Each handler loops so that a state that only skips ahead (continue) re-dispatches the
         * same event from its new state; break hands the event to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0:
                        // The name attribute is looked up among the attributes currently held by
                        // the context. Eating it moves straight to state 3 without passing through
                        // the attribute-event states 1 and 2.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3:
                        // consumeAttribute drives the xml:lang attribute through this handler's
                        // attribute states, and the original event is then replayed on whichever
                        // handler is current.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        this.state = 6;
                        continue;
                     case  6:
                        // Names are compared with ==, so only identical String instances, such as
                        // interned names, match.
                        if (("stringValue" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            this.context.pushAttributes(attrs, true);
                            this.state = 7;
                            return ;
                        }
                        // Without a stringValue, the element goes straight to the extension
                        // section.
                        this.state = 9;
                        continue;
                    case  9:
                        {
                            // Children in no namespace or in the WSRP types namespace are not
                            // extensions, so state 10 ends this element on them.
                            if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                this.state = 10;
                                continue;
                            }
                            // spawnWildcard parses the foreign child with return state 10; a null
                            // result is skipped instead of being added.
                            Object co = spawnWildcard(10, ___uri, ___local, ___qname, attrs);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                    case  10:
                        {
                            if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            // Staying in state 10 after each spawn lets any number of foreign
                            // children accumulate in _Any.
                            Object co = spawnWildcard(10, ___uri, ___local, ___qname, attrs);
                            if (co!= null) {
                                _getAny().add(co);
                            }
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * The name is stored as received, without whitespace processing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 6 and 9 skip forward, so a property with neither stringValue nor extensions
         * closes through 6, 9 and 10 and then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  6:
                        this.state = 9;
                        continue;
                     case  8:
                        // Matches the stringValue end tag and pops the attributes pushed when it
                        // opened.
                        if (("stringValue" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        this.state = 10;
                        continue;
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events advance only the name (0 to 1) and xml:lang (3 to 4) states. Any other
         * attribute pushes the state on toward 10, where it is returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  6:
                        this.state = 9;
                        continue;
                     case  9:
                        this.state = 10;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 close the name and xml:lang attributes, moving to 3 and 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2:
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        this.state = 6;
                        continue;
                     case  5:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        this.state = 9;
                        continue;
                     case  9:
                        this.state = 10;
                        continue;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a state with no case, or a value rejected by both datatypes in state 4, ends at
         * the plain return and is dropped without changing state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  1:
                            this.state = 2;
                            // Name text arrives here when the attribute comes as attribute events
                            // instead of through eatAttribute in state 0.
                            eatText1(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            this.state = 6;
                            continue;
                         case  4:
                            // Validation is given a null context. The collapsed branch is taken
                            // whenever the language datatype accepts the value, even if the plain
                            // one would too.
                            if (PropertyImpl.collapsedLangType.isValid(value, null)) {
                                this.state = 5;
                                eatText2(value);
                                return ;
                            }
                            if (PropertyImpl.plainLangType.isValid(value, null)) {
                                this.state = 5;
                                eatText3(value);
                                return ;
                            }
                            break;
                        case  6:
                            this.state = 9;
                            continue;
                         case  9:
                            this.state = 10;
                            continue;
                         case  7:
                            this.state = 8;
                            // Only the first text event after the stringValue start tag is stored,
                            // since state 8 has no text case.
                            eatText4(value);
                            return ;
                        case  10:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // WhiteSpaceProcessor.collapse trims the value and turns each run of whitespace
                // into one space, so "  en-US " is stored as "en-US".
                _Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Lang = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Stored verbatim, keeping any surrounding whitespace.
                _StringValue = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
