/*
 * Holds one WSRP v2 property: a qualified name, an optional language tag, an optional string value
 * and a list of extension elements from other namespaces, with an accessor for each. The inner
 * Unmarshaller fills these fields from XML in a fixed order (name attribute, xml:lang, the
 * stringValue child, then any number of foreign-namespace elements) by walking a state machine
 * over states 0 to 10. The serialize methods write the same data back and are meant to run URIs
 * first, then attributes, then body, so the name's prefix is declared before the name attribute
 * prints it. Class objects, the language datatypes and the validation grammar live in static
 * fields that are set up once.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import oracle.portlet.wsrp.XmlLangDatatypes;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import oracle.portlet.wsrp.v2.Property;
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

public class PropertyImpl
    implements Property, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Extension elements gathered while unmarshalling; null until _getAny first creates it.
     * serializeBody writes each entry with childAsBody, so every entry must be a JAXBObject.
     */
    protected ListImpl _Any;
    /**
     * Value of xml:lang; null means the attribute is left out on output.
     */
    protected String _Lang;
    /**
     * Value of the name attribute; serializeURIs and serializeAttributes read it on every output.
     */
    protected QName _Name;
    /**
     * Text of the stringValue child; null means the child is not written.
     */
    protected String _StringValue;
    public final static Class version;
    /**
     * Tried first when reading xml:lang; a value it accepts is whitespace-collapsed before it is
     * stored.
     */
    private final static Datatype langDatatype;
    /**
     * Tried only when langDatatype rejects the value; a value it accepts is stored exactly as
     * read.
     */
    private final static Datatype langFallbackDatatype;
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches; null means the class has not been looked up yet.
     */
    static Class jaxbVersionClass;
    static Class propertyClass;

    public PropertyImpl()
    {
    }

    /**
     * The states run as follows: 0 waits for the name attribute, 1 and 2 are inside it, 3 checks
     * for xml:lang, 4 and 5 are inside it, 6 checks for stringValue, 7 and 8 are inside it, and 9
     * and 10 take foreign elements, with 10 handing anything else to the parent. An optional part
     * is skipped by moving to the next check state and re-running the loop with continue.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Starts the machine at the given state after the public constructor has set it up.
         */
        protected Unmarshaller(UnmarshallingContext context, int states) {
            this(context);
            state = states;
        }

        public Object owner() {
            return PropertyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The name attribute may still be pending in the context when a start tag
                        // arrives. It is taken here and parsed, and the loop re-runs in state 3
                        // with the same event.
                        attIdx = (context.getAttribute("", "name"));
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = (context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"));
                        if (attIdx >= 0) {
                            // After the pending xml:lang attribute is consumed, the same start tag
                            // is sent again through the context's current handler, so it is
                            // processed from whatever state that consumption left.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // stringValue is optional, so any other start tag skips ahead to state 9.
                        if (("stringValue" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // Only elements whose namespace is neither empty nor the WSRP types
                        // namespace count as extensions. == compares references, so the namespace
                        // must be the same string instance as these literals.
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri))) {
                            // spawnWildcard reads the element with return state 10, and a non-null
                            // result is appended to the extension list. For example, a foreign
                            // element right after stringValue moves the machine from 9 to 10 and
                            // adds one entry.
                            Object $co_ret = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if ($co_ret!= null) {
                                _getAny().add($co_ret);
                            }
                            return;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri))) {
                            Object $co_ret = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if ($co_ret!= null) {
                                _getAny().add($co_ret);
                            }
                            return;
                        }
                        // In state 10, any start tag that is not an extension element ends this
                        // property and goes back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String $value)
            throws SAXException
        {
            try {
                // The value is whitespace-collapsed and parsed as a QName, with the context
                // resolving the prefix. For example, " tns:foo " becomes local name foo in
                // whatever namespace tns is bound to. A parse failure goes to
                // handleParseConversionException instead of being thrown here.
                _Name = ((QName)DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse($value)), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Same pending-name step as in enterElement, this time triggered by an end
                        // tag.
                        attIdx = (context.getAttribute("", "name"));
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = (context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // At an end tag the optional stringValue and extension parts are absent,
                        // so the machine steps through 6 and 9 to 10 and reverts.
                        state = 9;
                        continue;
                    case  8 :
                        // Closing stringValue pops the attributes pushed when it opened and moves
                        // on to the extension elements in state 9.
                        if (("stringValue" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Entering the name attribute moves to 1, where handleText reads its
                        // value; leaveAttribute then moves from 2 to 3.
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        // Entering xml:lang moves to 4, where handleText checks the value against
                        // the language datatypes; leaveAttribute then moves from 5 to 6.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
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
                switch (state) {
                    case  0 :
                        // Same pending-name step as in enterElement, triggered here by an
                        // attribute end.
                        attIdx = (context.getAttribute("", "name"));
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = (context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String $value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Text in state 9, or in 6 (which steps to 9), means no stringValue or
                        // extension element follows, so the machine moves to 10 and the text goes
                        // to the parent.
                        case  9 :
                            state = 10;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1($value);
                            return;
                        case  4 :
                            // A valid language tag such as "en-US" is collapsed and stored. A
                            // value only the fallback accepts is stored as read. A value neither
                            // accepts is dropped, and the state stays at 4.
                            if (langDatatype.isValid($value, null)) {
                                state = 5;
                                eatText3($value);
                                return;
                            }
                            if (langFallbackDatatype.isValid($value, null)) {
                                state = 5;
                                eatText4($value);
                                return;
                            }
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  10 :
                            revertToParentFromText($value);
                            return;
                        case  0 :
                            attIdx = (context.getAttribute("", "name"));
                            if (attIdx >= 0) {
                                String $value1 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value1);
                                continue;
                            }
                            return;
                        case  3 :
                            attIdx = (context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"));
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // As in enterElement, the text is sent again through the current
                                // handler once the pending xml:lang attribute has been consumed.
                                context.getCurrentHandler().text($value);
                                return;
                            }
                            state = 6;
                            continue;
                        case  7 :
                            // Text inside stringValue is stored verbatim, with no whitespace
                            // collapsing, unlike the name and language values.
                            state = 8;
                            eatText2($value);
                            return;
                        // Text in any other state, such as 2, 5 or 8, is ignored.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        private void eatText2(String $value)
            throws SAXException
        {
            try {
                _StringValue = ($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String $value)
            throws SAXException
        {
            try {
                _Lang = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String $value)
            throws SAXException
        {
            try {
                _Lang = ($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Creates the list on first use, so later reads and writes share one instance.
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList<Object>());
        }
        return _Any;
    }

    /**
     * Returns a new array on each call, or an empty one when no list exists yet. Changing the
     * array leaves the list unchanged, but the element objects themselves are shared.
     */
    public Object[] getAny() {
        if (_Any == null) {
            return new Object[0] ;
        } else {
            return _Any.toArray(new Object[_Any.size()]);
        }
    }

    /**
     * With no list yet, every index is out of bounds; otherwise List.get rules apply.
     */
    public Object getAny(int idx) {
        if (_Any == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return _Any.get(idx);
        }
    }

    public int getAnyLength() {
        if (_Any == null) {
            return 0;
        } else {
            return _Any.size();
        }
    }

    /**
     * Replaces the whole content: it clears the list, creating it if needed, then appends each
     * value in order. _getAny has already set _Any before the loop uses the field directly.
     */
    public void setAny(Object[] values) {
        _getAny().clear();
        int idx = 0;
        int len = values.length;
        while (idx!= len) {
            _Any.add(values[idx++]);
        }
    }

    /**
     * Replaces the entry at idx and returns the previous one, following List.set.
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

    public QName getName() {
        return _Name;
    }

    public void setName(QName value) {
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

    /**
     * Writes the optional stringValue child first, then each extension object in list order as
     * body content.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_Any) == null?0:_Any.size());
        if (_StringValue!= null) {
            target.startElement("urn:oasis:names:tc:wsrp:v2:types", "stringValue");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_StringValue, "StringValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        while (idx!= len) {
            // Each entry is cast to JAXBObject, so a list holding any other kind of object fails
            // here with a ClassCastException.
            target.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    /**
     * The name attribute is always written, printed through the serializer's namespace context, so
     * serializeURIs must already have declared its prefix. xml:lang is written only when it is
     * set.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_Any) == null?0:_Any.size());
        target.startAttribute("", "name");
        try {
            target.text(DatatypeConverter.printQName(_Name, target.getNamespaceContext()), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        if (_Lang!= null) {
            target.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if ((_Lang instanceof String)) {
                try {
                    target.text(((String) _Lang), "Lang");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                if ((_Lang instanceof String)) {
                    try {
                        target.text(_Lang, "Lang");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    Util.handleTypeMismatchError(target, this, "Lang", _Lang);
                }
            }
            target.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares the name's namespace and prefix so serializeAttributes can print the name. With a
     * null name, the resulting exception goes to handlePrintConversionException.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_Any) == null?0:_Any.size());
        try {
            target.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        if (_Lang!= null) {
            // The XML namespace is declared only when xml:lang will actually be written by
            // serializeAttributes.
            target.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Loads the Property interface on the first call through PRIMARY_INTERFACE_CLASS(), and
     * returns the cached Class after that.
     */
    public Class getPrimaryInterface() {
        return (propertyClass == null)?(propertyClass = PRIMARY_INTERFACE_CLASS()):propertyClass;
    }

    /**
     * The grammar is deserialized once and cached, but each call returns a new
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (propertyClass == null)?(propertyClass = loadClass("oracle.portlet.wsrp.v2.Property")):propertyClass;
    }

    /**
     * Turns ClassNotFoundException into a NoClassDefFoundError carrying it as the cause, so the
     * lazy lookups and the static initializer need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Classes are looked up by name through loadClass, so a missing class surfaces as a
        // NoClassDefFoundError while this class initializes.
        version = ((jaxbVersionClass == null )?(jaxbVersionClass = PropertyImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):jaxbVersionClass);
        // Both language datatypes are fetched once here and shared by every Unmarshaller.
        langDatatype = XmlLangDatatypes.language();
        langFallbackDatatype = XmlLangDatatypes.empty();
        schemaFragment = null;
    }

}
