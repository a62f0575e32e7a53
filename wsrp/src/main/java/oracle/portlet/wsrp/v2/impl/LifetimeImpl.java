/*
 * Holds a lifetime record made of a current time, a termination time, an optional refresh duration
 * and a list of Extension objects, and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. serializeBody writes the children in a fixed order.
 * The inner Unmarshaller walks the same order as a numbered state machine driven by SAX-style
 * callbacks, and writes parsed values straight into the enclosing instance's fields. The extension
 * list is created lazily, so a null list and an empty list read the same through the getters.
 * Class objects are looked up by name once and kept in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Lifetime;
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

public class LifetimeImpl
    implements Lifetime, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Kept as the collapsed lexical text, not parsed into a duration object; null means the
     * element is left out when serializing.
     */
    protected String _RefreshDuration;
    protected Calendar _TerminationTime;
    protected Calendar _CurrentTime;
    /**
     * Stays null until _getExtensions runs, so each reader below has to check for null itself.
     */
    protected ListImpl _Extensions;
    /**
     * Resolves the Lifetime interface on first call and caches it in lifetimeClass, which
     * getPrimaryInterface shares.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (lifetimeClass == null)?(lifetimeClass = loadClass("oracle.portlet.wsrp.v2.Lifetime")):lifetimeClass;
    }
    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    public String getRefreshDuration() {
        return _RefreshDuration;
    }

    public void setRefreshDuration(String value) {
        _RefreshDuration = value;
    }

    public Calendar getTerminationTime() {
        return _TerminationTime;
    }

    public void setTerminationTime(Calendar value) {
        _TerminationTime = value;
    }

    public Calendar getCurrentTime() {
        return _CurrentTime;
    }

    public void setCurrentTime(Calendar value) {
        _CurrentTime = value;
    }

    /**
     * Lazily creates the backing list so that the setters and the unmarshaller can add to it; the
     * public getters check the field directly instead, so reading never allocates.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * A fresh array is built on each call, so changing the returned array does not change the
     * stored list.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ] ;
        }
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    /**
     * If no list was ever created, any index throws, matching an empty list.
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
     * Clears any existing entries and then copies values in order; values must be non-null,
     * because reading its length would otherwise throw.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            // Safe to use the field directly here because _getExtensions above has already created
            // it.
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes currentTime, then terminationTime, then refreshDuration only when it is set, then one
     * extensions element per list entry. Conversion failures go to
     * Util.handlePrintConversionException, and the element is still closed afterward.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as length zero, so the extensions loop below runs no times.
        int len = (_Extensions == null)?  0 :_Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "currentTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_CurrentTime, null), "CurrentTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "terminationTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_TerminationTime, null), "TerminationTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_RefreshDuration!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "refreshDuration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RefreshDuration, "RefreshDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For two extensions, len is 2 and idx goes 0, 1, 2, writing two extensions elements
        // before the loop stops.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // childIndex and attributeIndex are throwaway copies: the URI and attribute passes
            // read the same entry as the body pass, and only idx++ on the body call moves the loop
            // forward.
            int childIndex = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(childIndex ++)), "Extensions");
            context.endNamespaceDecls();
            int attributeIndex = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attributeIndex ++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx ++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Writes nothing to the context; every value is written as element content in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Extensions == null)?  0 :_Extensions.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Extensions == null)?  0 :_Extensions.size();
    }

    public Class getPrimaryInterface() {
        return (lifetimeClass == null)?(lifetimeClass = loadClass("oracle.portlet.wsrp.v2.Lifetime")):lifetimeClass;
    }

    /**
     * Parses the schema fragment once into the static schemaFragment, then wraps it in a new
     * validator declaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public LifetimeImpl() {
        super();
    }

    private static Grammar schemaFragment;
    static java.lang.Class lifetimeClass;
    static java.lang.Class extensionImplClass;

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the ClassNotFoundException as
     * its cause, so callers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Each state marks the position reached in the sequence
    // currentTime, terminationTime, refreshDuration?, extensions*.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0, which waits for the currentTime element.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing from a given state rather than from the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties this handler to the enclosing LifetimeImpl, whose fields the eatText methods fill
         * in.
         */
        public Object owner() {
            return LifetimeImpl.this;
        }

        /**
         * Even states wait for a start tag and move into the odd state of that element. 0 takes
         * currentTime, 3 takes terminationTime, 6 takes refreshDuration, and 9 or 12 take
         * extensions. States with an optional step move on by continue and test the same tag
         * again.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts,true);
                        state =  1 ;
                        return ;
                    }
                    break;
                case  3 :
                    if (("terminationTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts,true);
                        state =  4 ;
                        return ;
                    }
                    break;
                case  6 :
                    if (("refreshDuration" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts,true);
                        state =  7 ;
                        return ;
                    }
                    // refreshDuration is optional: any other tag skips to state 9 and is tried
                    // there as an extensions element.
                    state =  9 ;
                    continue;
                case  9 :
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts,false);
                        state =  10 ;
                        return ;
                    }
                    // With no extensions element here, move to the final state 12 so the tag is
                    // handed back to the parent.
                    state =  12 ;
                    continue;
                case  10 :
                    // Only an element from a namespace other than the empty one and the WSRP types
                    // namespace becomes an Extension; the spawned ExtensionImpl child returns
                    // control in state 11.
                    if ((___uri != "")&&(___uri != "urn:oasis:names:tc:wsrp:v2:types")) {
                        _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  12 :
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts,false);
                        state =  10 ;
                        return ;
                    }
                    // Any tag other than extensions in state 12 belongs to the parent, so control
                    // goes back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
                }
                // A tag that no state accepted falls through to the base class, which handles it
                // as unexpected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the element opened by the odd state and move to the next even state. For
         * example, currentTime moves 2 to 3 and terminationTime moves 5 to 6. States 6 and 9 skip
         * over the optional parts when an end tag comes instead.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  2 :
                    if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state =  3 ;
                        return ;
                    }
                    break;
                case  5 :
                    if (("terminationTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state =  6 ;
                        return ;
                    }
                    break;
                case  6 :
                    state =  9 ;
                    continue;
                case  8 :
                    if (("refreshDuration" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state =  9 ;
                        return ;
                    }
                    break;
                case  9 :
                    state =  12 ;
                    continue;
                case  11 :
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state =  12 ;
                        return ;
                    }
                    break;
                case  12 :
                    // An end tag in state 12 closes the Lifetime element itself, so it is passed
                    // back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes do not belong to any Lifetime child, so states 6 and 9 move past the optional
         * parts and 12 hands control back. In every other state the base class deals with them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  6 :
                    state =  9 ;
                    continue;
                case  9 :
                    state =  12 ;
                    continue;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  6 :
                    state =  9 ;
                    continue;
                case  9 :
                    state =  12 ;
                    continue;
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * Text inside currentTime (state 1), terminationTime (state 4) or refreshDuration (state
         * 7) is parsed, and the state moves to the matching end-tag state first. Text in states
         * without a case is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  1 :
                        state =  2 ;
                        eatText2(value);
                        return ;
                    case  4 :
                        state =  5 ;
                        eatText1(value);
                        return ;
                    case  6 :
                        state =  9 ;
                        continue;
                    case  7 :
                        state =  8 ;
                        eatText3(value);
                        return ;
                    case  9 :
                        state =  12 ;
                        continue;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and parses the text as an xsd:dateTime into the termination time; a
         * parse failure goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TerminationTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works the same way as eatText1 but fills in the current time, and is reached from state
         * 1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CurrentTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only collapses whitespace, so for example " a  b " is stored as "a b", with no check
         * that the text is a valid duration.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _RefreshDuration = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
