/*
 * Converts a WSRP v2 resource value to and from XML: a string, an xml:lang tag and a list of
 * extensions. Output is split across three calls. serializeURIs declares the XML namespace,
 * serializeAttributes writes xml:lang onto the element the caller has opened, and serializeBody
 * writes a value element followed by one extensions element per list entry. The inner Unmarshaller
 * reads the same shape back as a SAX-driven state machine: lang attribute, then value text, then
 * zero or more extensions. It hands control back to its parent when the run of extensions ends.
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

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.ResourceValue;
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

public class ResourceValueImpl implements ResourceValue, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Text content of the value element, set by setValue or by the unmarshaller when it reads text
     * in state 4; it is kept verbatim with no whitespace processing.
     */
    protected String _Value;
    /**
     * The xml:lang value that serializeAttributes writes. The unmarshaller stores it either
     * whitespace-collapsed or exactly as read, depending on which of the two datatypes accepts the
     * text.
     */
    protected String _Lang;
    /**
     * Created lazily, so null means no extensions; the read-only accessors and the serializers
     * treat null as an empty list and never allocate it.
     */
    protected ListImpl _Extensions;
    /**
     * Class literal of the package's JAXBVersion class, exposed as a public constant.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Tried first when reading xml:lang text; a value it accepts is stored after
     * WhiteSpaceProcessor.collapse.
     */
    private final static Datatype langCollapsedType = XmlLangDatatypes.language();
    /**
     * Fallback datatype for xml:lang, checked only when langCollapsedType rejects the text; a
     * value it accepts is stored unchanged.
     */
    private final static Datatype langType = XmlLangDatatypes.empty();
    /**
     * Grammar cache shared by all instances, filled on the first createRawValidator call and
     * reused by every later call.
     */
    private static Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() { return (oracle.portlet.wsrp.v2.ResourceValue.class); }
    
    public String getValue() {
        return _Value;
    }
    
    public void setValue(String value) {
        _Value = value;
    }
    
    public String getLang() {
        return _Lang;
    }
    
    public void setLang(String value) {
        _Lang = value;
    }
    
    /**
     * Allocating accessor used by setExtensions and the unmarshaller; the public getters check the
     * field directly so that reading never creates the list.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }
    
    /**
     * Fills a fresh array of exactly the list's size, so changes to the returned array do not
     * reach this object; with no list it returns an empty array, never null.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ] ;
        }
        return (((Extension[] ) _Extensions.toArray(new Extension[_Extensions.size()])));
    }
    
    /**
     * With no list yet, every index is out of range, so this throws IndexOutOfBoundsException
     * without allocating; otherwise List.get does the bounds check.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }
    
    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0 ;
        }
        return _Extensions.size();
    }
    
    /**
     * Replaces the whole list: it is cleared first, then filled in array order, so passing an
     * empty array leaves an allocated but empty list; values must be non-null.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }
    
    /**
     * Replaces one entry and returns the entry it displaced; the list must already exist and idx
     * must be below getExtensionsLength().
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }
    
    /**
     * Each call builds a new handler bound to this instance, so the events it receives fill this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceValueImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the extensions list and len is read once up front, so the loop writes exactly
        // the entries present when serialization began.
        int idx;
        final int len;
        idx = 0;
        len = ((_Extensions == null)? 0 :_Extensions.size());
        // start of the content body of the "value" element
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "value");
        // no additional attributes or namespace declarations.
        context.endNamespaceDecls();
        context.endAttributes();
        // then the content
        try {
            // A conversion failure is passed to Util.handlePrintConversionException with the
            // property name "Value" instead of propagating directly.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // end of the value element
        context.endElement();
        {
            // One extensions wrapper is written per entry; with two entries, two sibling
            // extensions elements follow the value element.
            while (idx!= len) {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
                {
                    // The copies idx_1 and idx_2 let the URI and attribute passes read the same
                    // entry as the body pass. Only childAsBody advances idx, so each iteration
                    // moves exactly one entry forward.
                    int idx_1 = idx;
                    context.childAsURIs(((JAXBObject) _Extensions.get(idx_1 ++)), "Extensions");
                }
                context.endNamespaceDecls();
                {
                    int idx_2 = idx;
                    context.childAsAttributes(((JAXBObject) _Extensions.get(idx_2 ++)), "Extensions");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extensions.get(idx ++)), "Extensions");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx;
        final int len;
        idx = 0;
        len = ((_Extensions == null)? 0 :_Extensions.size());
        // xml:lang is always opened here. When _Lang is null, both instanceof tests fail, and
        // Util.handleTypeMismatchError is called with the property name "Lang".
        context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
        if (_Lang instanceof String) {
            try {
                context.text(((String) _Lang), "Lang");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if (_Lang instanceof String) {
                try {
                    context.text(((String) _Lang), "Lang");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Lang", _Lang);
            }
        }
        context.endAttribute();
        {
            for (; (idx!= len); idx ++) {
                ;
            }
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len;
        len = ((_Extensions == null)? 0 :_Extensions.size());
        // Declares the XML namespace on the serializer's namespace context so that the lang
        // attribute written by serializeAttributes can be qualified.
        context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        {
            for (int idx = 0; (idx!= len); idx ++) {
                ;
            }
        }
    }
    
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.ResourceValue.class);
    }
    
    /**
     * Returns a new declaration on every call, wrapped around the single cached grammar fragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States: 0 waits for xml:lang, 1 reads its text, 2 waits for the attribute's end, 3 expects
     * the value start tag, 4 reads its text, 5 expects its end tag, 6 and 9 decide whether another
     * extensions element follows, 7 is inside extensions, and 8 waits for that element's end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a caller resume this machine at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing ResourceValueImpl whose fields the states write.
         */
        public Object owner() {
            return ResourceValueImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            L0:
            while (true) {
                switch (state) {
                    case  0:
                        // In state 0 an xml:lang attribute may still be pending on the context. It
                        // is consumed and the same element event is replayed to the current
                        // handler, so the attribute states run before the element is matched.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        // The == tests compare references, so a match requires the context to
                        // supply the same string instances as these literals.
                        if (("value" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // No extensions element follows, so the machine jumps to state 9 and
                        // re-runs the switch with the same event; there it reverts to the parent.
                        state = 9;
                        continue L0;
                    case  7:
                        // Elements in no namespace or in the WSRP types namespace are not taken as
                        // extension content and fall to super.enterElement. Any other namespace
                        // starts an ExtensionImpl child, which returns control here in state 8.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        // The child is added to the list as soon as it is spawned, before its
                        // content has been read.
                        _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  9:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any element other than extensions ends this object, and the parent
                        // receives the same start-tag event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L0:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5:
                        // Popping here balances the pushAttributes done in state 3 for the value
                        // element.
                        if (("value" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        // An end tag in state 6 means the enclosing element closed with no
                        // extensions; state 9 then passes the event to the parent.
                        state = 9;
                        continue L0;
                    case  8:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L0:
            while (true) {
                switch (state) {
                    case  0:
                        // Only xml:lang advances the machine; the attribute's text is read in
                        // state 1.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue L0;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L0:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        // Reached after state 1 has accepted the attribute text; the value element
                        // is matched next, in state 3.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue L0;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                L0:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  1:
                            // The first datatype that accepts the text decides how it is stored.
                            // If neither accepts it, state stays 1 and _Lang keeps its previous
                            // value.
                            if (langCollapsedType.isValid(value, null)) {
                                state = 2;
                                eatText1(value);
                                return ;
                            } else {
                                if (langType.isValid(value, null)) {
                                    state = 2;
                                    eatText2(value);
                                    return ;
                                }
                                return ;
                            }
                        // Text inside the value element moves the machine to state 5, where only
                        // the value end tag is accepted.
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6:
                            state = 9;
                            continue L0;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in states 2, 3, 5, 7 or 8 is dropped without effect.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are reported together with the
                // offending text rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the ends and reduces inner runs of whitespace to single spaces
                // before storing.
                _Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Lang = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

}
