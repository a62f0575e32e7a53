/*
 * Holds a registration's opaque state bytes, an optional scheduled-destruction Lifetime and a list
 * of Extension objects, and converts them to and from XML in the WSRP v2 types namespace.
 * serializeBody writes registrationState as base64 text, then scheduledDestruction, then one
 * extensions element per list entry. The nested Unmarshaller reads the same three in that order
 * and moves past any that are absent. It stores results straight into the outer object's fields,
 * so the getters show parsed data once parsing ends. Class objects needed for reflection are
 * resolved on first use through loadClass and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.RegistrationState;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistrationStateImpl implements RegistrationState, JAXBObject,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject
{
    /**
     * Runs at class initialisation; jaxbVersionClass has no initializer of its own, so it is still
     * null here, and this assignment fills the cache instead of being overwritten later.
     */
    public static final Class version =
        (RegistrationStateImpl.jaxbVersionClass == null) ?
          (RegistrationStateImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) :
          RegistrationStateImpl.jaxbVersionClass;
    /**
     * Resolves the RegistrationState interface once and then returns the cached Class from
     * registrationStateClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {return (registrationStateClass == null) ? (registrationStateClass = loadClass("oracle.portlet.wsrp.v2.RegistrationState")) : registrationStateClass;}
    protected Lifetime _ScheduledDestruction;
    /**
     * Raw decoded bytes; they are base64-encoded only when written out and decoded by eatText1
     * when read in.
     */
    protected byte[] _RegistrationState;
    /**
     * Stays null until something needs the list, and every reader treats null as an empty list.
     */
    protected ListImpl _Extensions;

    public Lifetime getScheduledDestruction() {
        return _ScheduledDestruction;
    }

    public void setScheduledDestruction(Lifetime value) {
        _ScheduledDestruction = value;
    }

    public byte[] getRegistrationState() {
        return _RegistrationState;
    }

    public void setRegistrationState(byte[] value) {
        _RegistrationState = value;
    }

    /**
     * Creates the backing list on first use, so callers that add entries, such as setExtensions
     * and the unmarshaller, never see null.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Returns a new typed array sized to the list, or an empty array when the list was never
     * created, so callers never receive null.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ];
        }
        return ((Extension[]) _Extensions.toArray(new Extension[ _Extensions.size() ]));
    }

    /**
     * With no list yet, any index is rejected with IndexOutOfBoundsException instead of a
     * NullPointerException.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        else {
            return ((Extension) _Extensions.get(idx));
        }
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0;
        }
        else {
            return  _Extensions.size();
        }
    }

    /**
     * values must not be null; the list is cleared first, so the call replaces the existing
     * entries rather than appending to them.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[ i ]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistrationStateImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the order the Unmarshaller expects: registrationState, then
     * scheduledDestruction, then the extensions.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int len = ((_Extensions == null)? 0 :_Extensions.size());
        // A null byte array omits the element entirely instead of writing an empty one.
        if (_RegistrationState != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationState");
            // registrationState carries no namespace declarations or attributes, so both sections
            // are closed at once before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Encoding failures are routed to Util.handlePrintConversionException rather than
                // aborting the whole serialization.
                context.text(Base64BinaryType.save(((byte[]) _RegistrationState)), "RegistrationState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ScheduledDestruction != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "scheduledDestruction");
            // Each child section must run in this order: its namespace URIs before
            // endNamespaceDecls, its attributes before endAttributes, then its body.
            context.childAsURIs(((JAXBObject) _ScheduledDestruction), "ScheduledDestruction");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ScheduledDestruction), "ScheduledDestruction");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ScheduledDestruction), "ScheduledDestruction");
            context.endElement();
        }
        while (index!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // uriIndex and attIndex copy index so that the URI and attribute passes read the same
            // entry as the body pass; only index++ on the body call moves to the next extension.
            int uriIndex = index;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIndex++)), "Extensions");
            context.endNamespaceDecls();
            int attIndex = index;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attIndex++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(index++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Writes no attributes for this type; all of its content goes through serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int len = ((_Extensions == null)? 0 :_Extensions.size());
        for (; index!= len; index ++) {
            ;
        }
    }

    /**
     * Declares no namespace URIs of its own; the child namespaces are declared inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int len = ((_Extensions == null)? 0 :_Extensions.size());
        for (; index!= len; index ++) {
            ;
        }
    }

    public Class getPrimaryInterface() {
        return RegistrationStateImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in the static field; every call wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading registrationState, then scheduledDestruction,
     * then any number of extensions elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler begin in a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are written into the enclosing RegistrationStateImpl, which is the object
         * this handler produces.
         */
        public Object owner() {
            return RegistrationStateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingContext context = super.context;
            int state = super.state;
            // States: 0 start, 1 inside registrationState awaiting text, 2 after its text, 3
            // before scheduledDestruction, 4 inside it, 5 after its child, 6 before extensions, 7
            // inside extensions, 8 after its child, 9 after an extensions element. A non-matching
            // element in 0, 3 or 6 falls through to the next optional element. For example, a
            // document that starts with scheduledDestruction goes 0 to 3 and then 3 to 4.
            if (state == 0) {
                // Names are compared by reference, so a match happens only when the context
                // supplies the same interned strings as these literals.
                if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    super.state = state;
                    return ;
                }
                state = 3;
                super.state = state;
            }
            if (state == 3) {
                if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    super.state = state;
                    return ;
                }
                state = 6;
                super.state = state;
            }
            if (state == 6) {
                if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    super.state = state;
                    return ;
                }
                state = 9;
                super.state = state;
            }
            if (state == 4) {
                if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    // The currentTime element is handed to a new LifetimeImpl handler, which
                    // becomes _ScheduledDestruction; 5 is the state in which leaveElement then
                    // matches the closing scheduledDestruction tag.
                    _ScheduledDestruction = ((LifetimeImpl) spawnChildFromEnterElement(((lifetimeImplClass == null)?(lifetimeImplClass = loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl")):lifetimeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (state == 7) {
                // Only elements outside the WSRP types namespace are taken as extension content,
                // and each one becomes an ExtensionImpl added to the list.
                if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                    _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass), 8, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
            }
            if (state == 9) {
                // Another extensions element loops back to state 7, which is how any number of
                // extensions are read.
                if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    super.state = state;
                    return ;
                }
                // Any other element belongs to the enclosing content, so control returns to the
                // parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = super.context;
            int state = super.state;
            // An end tag in 0, 3 or 6 means the remaining optional elements are absent, so the
            // state cascades to 9. For example, an empty element goes 0, 3, 6, 9 and is then
            // passed to the parent.
            if (state == 0) {
                state = 3;
                super.state = state;
            }
            if (state == 3) {
                state = 6;
                super.state = state;
            }
            if (state == 6) {
                state = 9;
                super.state = state;
            }
            // The end tag is accepted only after the text has moved the state from 1 to 2.
            if (state == 2) {
                if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    super.state = state;
                    return ;
                }
            }
            if (state == 5) {
                if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    super.state = state;
                    return ;
                }
            }
            if (state == 8) {
                if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    super.state = state;
                    return ;
                }
            }
            if (state == 9) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = super.state;
            // Attributes are not part of this content model, so the state skips all optional
            // elements and the event goes to the parent.
            if (state == 0) {
                state = 3;
                super.state = state;
            }
            if (state == 3) {
                state = 6;
                super.state = state;
            }
            if (state == 6) {
                state = 9;
                super.state = state;
            }
            if (state == 9) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = super.state;
            // Same cascade as enterAttribute: in 0, 3 or 6 every remaining optional element is
            // treated as absent.
            if (state == 0) {
                state = 3;
                super.state = state;
            }
            if (state == 3) {
                state = 6;
                super.state = state;
            }
            if (state == 6) {
                state = 9;
                super.state = state;
            }
            if (state == 9) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int state = super.state;
            try {
                // Text before any child means all optional elements are absent, so the state moves
                // to 9 and the text goes to the parent.
                if (state == 0) {
                    state = 3;
                    super.state = state;
                }
                if (state == 3) {
                    state = 6;
                    super.state = state;
                }
                if (state == 6) {
                    state = 9;
                    super.state = state;
                }
                if (state == 1) {
                    // The state is advanced before decoding, so a conversion failure in eatText1
                    // still leaves the handler expecting the closing registrationState tag.
                    state = 2;
                    super.state = state;
                    eatText1(value);
                    return ;
                }
                if (state == 9) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Surrounding and repeated whitespace is collapsed first, so line-wrapped base64
                // text still decodes.
                _RegistrationState = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by all instances and built on the first call to createRawValidator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Each of these Class caches starts null and is filled by loadClass the first time it is
     * needed.
     */
    static Class registrationStateClass;
    static Class lifetimeImplClass;
    static Class extensionImplClass;

    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(final String className) {
        try {
            // Class.forName loads the named class, and NoClassDefFoundError keeps the original
            // ClassNotFoundException as its cause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

}
