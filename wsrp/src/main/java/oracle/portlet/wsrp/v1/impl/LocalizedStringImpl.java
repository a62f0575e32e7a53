/*
 * Binds a WSRP localized string: a text value with a required xml:lang and an optional
 * resourceName. It is written as a value child element plus attributes and read back through the
 * nested state-machine Unmarshaller. serializeURIs, serializeAttributes and serializeBody together
 * produce the element: first the XML namespace declaration, then resourceName if set and xml:lang,
 * then the value element. The Unmarshaller reads the same three pieces in that order and checks
 * the xml:lang text against the two datatypes built in the static initializer. The interface and
 * version classes are looked up by name through loadClass and kept in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.XmlLangDatatypes;
import oracle.portlet.wsrp.v1.LocalizedString;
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

public class LocalizedStringImpl implements LocalizedString, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * All three fields are plain strings. A null _ResourceName means the attribute is left out
     * when serializing.
     */
    protected String _Value;
    protected String _Lang;
    protected String _ResourceName;
    public static final Class version;
    /**
     * Language-tag check; a value it accepts is stored with its whitespace collapsed.
     */
    private static final Datatype collapsedLangType;
    /**
     * Fallback check for the empty form of xml:lang; a value it accepts is stored unchanged.
     */
    private static final Datatype plainLangType;
    /**
     * Loaded on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for loadClass lookups. JAXBVersionClass is filled by the static initializer, and
     * LocalizedStringClass on its first use.
     */
    static Class JAXBVersionClass;
    static Class LocalizedStringClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Loads the interface by name once, then returns the cached class; getPrimaryInterface
        // does the same.
        return LocalizedStringClass != null ? LocalizedStringClass : (LocalizedStringClass = loadClass("oracle.portlet.wsrp.v1.LocalizedString"));
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public String getLang()
    {
        return _Lang;
    }

    public void setLang(String value)
    {
        _Lang = value;
    }

    public String getResourceName()
    {
        return _ResourceName;
    }

    public void setResourceName(String value)
    {
        _ResourceName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The value element is written on every call, even when _Value is null. A conversion
        // failure is passed to Util.handlePrintConversionException rather than thrown from here.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value, "Value");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // resourceName is optional, written only when set, and has no namespace.
        if(_ResourceName != null)
        {
            context.startAttribute("", "resourceName");
            try
            {
                context.text(_ResourceName, "ResourceName");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // xml:lang is always started, unlike resourceName. When _Lang is null neither text branch
        // applies, so Util.handleTypeMismatchError receives it before the attribute is ended.
        context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
        if((_Lang instanceof String))
            try
            {
                context.text(_Lang, "Lang");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        else
        if((_Lang instanceof String))
            try
            {
                context.text(_Lang, "Lang");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        else
            Util.handleTypeMismatchError(context, this, "Lang", _Lang);
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares the XML namespace that the xml:lang attribute in serializeAttributes belongs
        // to.
        context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
    }

    public Class getPrimaryInterface()
    {
        return LocalizedStringClass != null ? LocalizedStringClass : (LocalizedStringClass = loadClass("oracle.portlet.wsrp.v1.LocalizedString"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // Stored in the static field after the first call. Each call wraps it in a new
        // REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError whose cause is the ClassNotFoundException,
     * so callers need not handle a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Runs once when the class is initialized. An InternalError from either XmlLangDatatypes
     * method makes initialization of this class fail.
     */
    static 
    {
        version = JAXBVersionClass != null ? JAXBVersionClass : (JAXBVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion"));
        collapsedLangType = XmlLangDatatypes.language();
        plainLangType = XmlLangDatatypes.empty();
    }

    // State machine: 0-2 resourceName attribute, 3-5 xml:lang attribute, 6-8 value element, 9 done.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Parsed values are stored into this enclosing instance.
         */
        public Object owner()
        {
            return LocalizedStringImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                case 0:
                    // If the pushed attributes hold resourceName, its text is taken from the
                    // context and stored. Either way the machine moves on to xml:lang in state 3.
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatResourceName(v);
                        continue;
                    }
                    state = 3;
                    continue;

                case 3:
                    // xml:lang is required: when it is absent there is no way out of state 3, and
                    // the event goes to the base class. When it is present, the attribute is
                    // consumed and the same start tag is dispatched again through the context's
                    // current handler. The tag is then handled in whatever state consuming the
                    // attribute left.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 6:
                    // Only a value element in the WSRP types namespace is accepted. Its text is
                    // stored in state 7, and its end tag is expected in state 8.
                    if(___local == "value" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;

                case 9:
                    // Once the value has been read, any further start tag belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the raw attribute text; any exception goes to handleParseConversionException.
         */
        private void eatResourceName(String value)
            throws SAXException
        {
            try
            {
                _ResourceName = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * The same attribute-draining steps as enterElement run first. Then the value end tag in
         * state 8 pops its attributes and finishes, and in state 9 the end tag goes back to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                case 0:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatResourceName(v);
                        continue;
                    }
                    state = 3;
                    continue;

                case 3:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 8:
                    if(___local == "value" && ___uri == "urn:oasis:names:tc:wsrp:v1:types")
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events drive the states directly. resourceName goes from 0 to 1, is stored by
         * handleText in 1, and its end in 2 moves to 3. xml:lang goes from 3 to 4, its text is
         * checked in 4, and its end in 5 moves to 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    // Any attribute other than resourceName skips it, and the loop retries the
                    // event as xml:lang in state 3. Anything but xml:lang there goes to the base
                    // class.
                    if(___local == "resourceName" && ___uri == "")
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3:
                    if(___local == "lang" && ___uri == "http://www.w3.org/XML/1998/namespace")
                    {
                        state = 4;
                        return;
                    }
                    break;

                case 9:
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
            while(true)
            {
                switch(state)
                {
                case 0:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatResourceName(v);
                        continue;
                    }
                    state = 3;
                    continue;

                // Closes resourceName only if it is the attribute that opened state 1; otherwise
                // the event goes to the base class.
                case 2:
                    if(___local == "resourceName" && ___uri == "")
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 5:
                    if(___local == "lang" && ___uri == "http://www.w3.org/XML/1998/namespace")
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int attIdx;
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        attIdx = context.getAttribute("", "resourceName");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatResourceName(v);
                            continue;
                        }
                        state = 3;
                        continue;

                    case 1:
                        state = 2;
                        eatResourceName(value);
                        return;

                    case 3:
                        // Text seen in state 3 consumes a pending xml:lang and re-dispatches the
                        // text to the current handler. With no xml:lang present, the text is
                        // dropped.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return;

                    case 4:
                        // A language tag is stored collapsed and moves the state to 5; otherwise
                        // the empty form is tried and stored as it is. Text matching neither
                        // leaves the state at 4, so the next leaveAttribute finds no case for 4
                        // and goes to the base class. For example, "en" passes the first check and
                        // _Lang becomes "en".
                        if(collapsedLangType.isValid(value, null))
                        {
                            state = 5;
                            eatCollapsedLang(value);
                            return;
                        }
                        if(plainLangType.isValid(value, null))
                        {
                            state = 5;
                            eatLang(value);
                        }
                        return;

                    case 7:
                        state = 8;
                        eatValue(value);
                        return;

                    case 9:
                        revertToParentFromText(value);
                        return;

                    // Text in states 2, 5, 6 and 8 is ignored.
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException raised while routing the text is passed here together with
                // the text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValue(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatCollapsedLang(String value)
            throws SAXException
        {
            try
            {
                // Collapsing trims whitespace at both ends and turns each inner run of whitespace
                // into one space, as XML Schema defines it.
                _Lang = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatLang(String value)
            throws SAXException
        {
            try
            {
                _Lang = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }

        /**
         * Lets the caller pick the state this handler starts in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
