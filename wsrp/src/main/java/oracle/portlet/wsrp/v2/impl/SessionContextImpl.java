/*
 * Holds a WSRP v2 session context (a session ID, an expiry count and a list of extensions) and
 * converts it to and from XML in the JAXB runtime style. Serialization writes sessionID, then
 * expires, then one extensions element per list item, always in that order. The inner Unmarshaller
 * is a state machine driven by SAX-style callbacks that expects the same order and fills the
 * enclosing object's fields as text arrives. A static grammar, built lazily, backs validation. The
 * has_Expires flag ties the parts together: setters and parsing set it, and every serialize pass
 * checks it.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.SessionContext;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SessionContextImpl
    implements SessionContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Marks whether expires was ever assigned, because the int field defaults to 0 and cannot show
     * "unset" on its own; only setExpires and a successful parse set it.
     */
    protected boolean has_Expires;
    protected int _Expires;
    protected String _SessionID;
    /**
     * Created lazily, so null means no extension was ever added; the read methods treat null as an
     * empty list.
     */
    protected ListImpl _Extensions;
    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * getter for the primary interface implemented by this class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.SessionContext.class;
    }

    /**
     * Gets the value of the expires property.
     *
     */
    public int getExpires() {
        return _Expires;
    }

    /**
     * Sets the value of the expires property.
     *
     */
    public void setExpires(int value) {
        _Expires = value;
        has_Expires = true;
    }

    /**
     * Gets the value of the sessionID property.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSessionID() {
        return _SessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSessionID(String value) {
        _SessionID = value;
    }

    /**
     * Returns the list, creating an empty ArrayList-backed one on first use, so writers can add
     * without a null check.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Gets the value of the extensions property as a new array.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link oracle.portlet.wsrp.v2.Extension}
     *
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ] ;
        }
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    /**
     * Gets the item at the given index of the extensions property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link oracle.portlet.wsrp.v2.Extension}
     *
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    /**
     * Gets the number of items in the extensions property.
     *
     */
    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * Sets the value of the extensions property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link oracle.portlet.wsrp.v2.Extension}
     *
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i ++) {
            _Extensions.add(values[ i ] );
        }
    }

    /**
     * Replaces the element at idx and returns the element it displaced.
     */
    public Extension setExtensions(int idx, Extension value) {
        Extension old = ((Extension) _Extensions.set(idx, value));
        return old;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SessionContextImpl.Unmarshaller(context);
    }

    /**
     * Reports a missing-object error when expires was never set, but still writes the element,
     * using the default value 0.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Expires) {
            context.reportError(Util.createMissingObjectError(this, "Expires"));
        }
        int idx_3 = 0;
        // The count is taken once, before any element is written; it is zero when the list is
        // absent, so the loop below then writes nothing.
        int len_3 = (_Extensions == null) ? 0 : _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SessionID, "SessionID");
        } catch (Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "expires");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Expires), "Expires");
        } catch (Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass writes one extensions wrapper around one list item. idx_0 and idx_1 are
        // throwaway copies, so the URI, attribute and body calls all reach the same item, and only
        // idx_3 advances. With two items the loop runs twice, idx_3 going 0, 1, 2, and stops when
        // it equals len_3.
        while (idx_3!= len_3) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_0 = idx_3;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_0++)), "Extensions");
            context.endNamespaceDecls();
            int idx_1 = idx_3;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx_3++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Runs the same expires check as serializeBody; the loop over the extensions has an empty
     * body, so no attributes are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Expires) {
            context.reportError(Util.createMissingObjectError(this, "Expires"));
        }
        int len_2 = (_Extensions == null) ? 0 : _Extensions.size();
        for (int idx_2 = 0; idx_2!= len_2; idx_2 += 1) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Expires) {
            context.reportError(Util.createMissingObjectError(this, "Expires"));
        }
        int len_1 = (_Extensions == null) ? 0 : _Extensions.size();
        for (int idx_1 = 0; idx_1!= len_1; idx_1 += 1) {
        }
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.SessionContext.class;
    }

    /**
     * The grammar is parsed on the first call only and cached in a static field shared by all
     * instances; each call still wraps it in a new validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States run in order: 0 waits for sessionID, 1 its text, 2 its end, 3 expires, 4 its text, 5
     * its end, 6 and 9 the optional repeated extensions, 7 inside an extensions wrapper, and 8
     * after its child. Element names are compared by reference identity, so a match needs the same
     * String instances as these literals.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties the handler to the enclosing object, so parsed values are written into that
         * instance.
         */
        public Object owner() {
            return SessionContextImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("sessionID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("expires" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Once expires is closed, an extensions start enters the wrapper; anything
                    // else moves to state 9 and is handled again there through continue.
                    case  6:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // A child in the empty or WSRP types namespace breaks to the default handling.
                    // Any other namespace starts an ExtensionImpl child that is added to the list
                    // at once and returns control in state 8.
                    case  7:
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        SessionContextImpl.this._getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(ExtensionImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Accepts further extensions wrappers, giving zero or more in a row; any other
                    // element ends this object and passes the event back to the parent handler.
                    case  9:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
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
            while (true) {
                switch (state) {
                    case  2:
                        if (("sessionID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("expires" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // With no extensions present, the closing tag of the enclosing element arrives
                    // in state 6; it moves to 9, which hands it back to the parent.
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // In state 9 every remaining closing tag belongs to the parent.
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
            while (true) {
                switch (state) {
                    // Attributes after expires also end this object through state 9.
                    case  6:
                        state = 9;
                        continue;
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
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is consumed only in states 1 and 4, and each of those moves on one state. In states
         * 6 and 9 text goes back to the parent, and in any other state it is dropped. Runtime
         * failures are sent to the unexpected-text handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as-is, with no whitespace processing, so surrounding spaces stay in the
         * session ID.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                SessionContextImpl.this._SessionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 30 \n" becomes "30" and gives 30. The flag
         * is set only after the parse succeeds, so a bad value such as "abc" leaves has_Expires
         * unchanged and goes to the conversion-error handler.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                SessionContextImpl.this._Expires = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SessionContextImpl.this.has_Expires = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
