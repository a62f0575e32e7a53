/*
 * Holds a session-release request: an optional registration context, an ordered list of session ID
 * strings and an optional user context, and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. serializeBody writes a registrationContext element,
 * then one sessionIDs element per stored ID, then a userContext element, and marks a null context
 * with xsi:nil="true". The inner Unmarshaller rebuilds the same three fields from SAX events. Its
 * integer state moves from registrationContext through the sessionIDs elements to userContext, and
 * it hands nested content to child RegistrationContextImpl and UserContextImpl handlers. The
 * accessors, the serializer and the unmarshaller all share one lazily created session ID list.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.ReleaseSessions;
import oracle.portlet.wsrp.v2.UserContext;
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

public class ReleaseSessionsImpl implements ReleaseSessions, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value is serialized as an empty registrationContext element carrying xsi:nil="true",
     * not left out.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Stays null until a writer calls _getSessionIDs. Each reader treats null as an empty list and
     * does not create one.
     */
    protected ListImpl _SessionIDs;
    protected UserContext _UserContext;
    /**
     * Resolved while the class initializes, and cached in jaxbVersionClass. If the class cannot be
     * found, class$ throws NoClassDefFoundError, so loading this class fails.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl.jaxbVersionClass == null ? (oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl.class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")):oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl.jaxbVersionClass);
    /**
     * Parsed at most once per class by createRawValidator, then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these caches holds a Class looked up by name through class$. Each stays null until
     * its first use, then is reused.
     */
    static Class jaxbVersionClass;
    static Class releaseSessionsClass;
    static Class userContextImplClass;
    static Class registrationContextImplClass;
    /**
     * Returns the same cached ReleaseSessions interface class as getPrimaryInterface, filling the
     * cache on first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl.releaseSessionsClass == null ? (oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl.releaseSessionsClass = oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl.class$("oracle.portlet.wsrp.v2.ReleaseSessions")):oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl.releaseSessionsClass);
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    /**
     * Writers go through here so the list exists before they add to it. Readers check the field
     * directly so that a read never allocates a list.
     */
    protected ListImpl _getSessionIDs() {
        if (_SessionIDs == null) {
            _SessionIDs = new ListImpl(new ArrayList());
        }
        return _SessionIDs;
    }

    /**
     * Copies the IDs into a new array whose size matches the list, so toArray fills it in list
     * order. Two stored IDs give an array of length 2, and a list that was never populated gives a
     * new empty array.
     */
    public String[] getSessionIDs() {
        if (_SessionIDs == null) {
            return new String[ 0 ] ;
        }
        return ((String[] ) _SessionIDs.toArray(new String[_SessionIDs.size()]));
    }

    /**
     * When nothing was ever stored, any index throws IndexOutOfBoundsException, the same result an
     * empty list gives. Otherwise the list itself checks the range.
     */
    public String getSessionIDs(int idx) {
        if (_SessionIDs == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _SessionIDs.get(idx));
    }

    /**
     * Returns 0 both when no list exists yet and when the list exists but is empty.
     */
    public int getSessionIDsLength() {
        if (_SessionIDs == null) {
            return  0;
        }
        return _SessionIDs.size();
    }

    /**
     * Replaces the whole content. The list is cleared first, created if needed, and the values are
     * then appended in array order. The array itself must not be null, because its length is read.
     * An empty array leaves an existing but empty list.
     */
    public void setSessionIDs(String[] values) {
        _getSessionIDs().clear();
        {
            // _getSessionIDs has just made the field non-null, so the loop can add to it directly.
            int len = values.length;
            for (int i = 0; (i<len); i++) {
                (_SessionIDs).add(values[i]);
            }
        }
    }

    /**
     * Replaces one entry and returns the entry it held before. It uses the field without lazy
     * creation, so the list must already hold an entry at idx, from setSessionIDs or from
     * unmarshalling.
     */
    public String setSessionIDs(int idx, String value) {
        return ((String)(_SessionIDs).set(idx, value));
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * Each call returns a new handler whose events fill the fields of this same instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl.Unmarshaller(context);
    }

    /**
     * Each child element follows the serializer's fixed order: startElement, namespace
     * declarations, endNamespaceDecls, attributes, endAttributes, body content, endElement. Calls
     * made out of that order would put a declaration or attribute in the wrong phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // The count is taken once before writing, and the loop below stops after exactly that many
        // elements.
        int len_1 = ((_SessionIDs == null)? 0 :_SessionIDs.size());
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null context needs the XML Schema instance namespace declared so the xsi:nil attribute
        // below can be written with it.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                // A non-null child adds its own namespace URIs here, then its attributes and body
                // in the later phases, on the same registrationContext element.
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // Writes xsi:nil="true". The element then gets no body, because the body step below
            // runs only when the field is non-null.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "RegistrationContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endAttributes();
        // For a nil context, nothing is written between the attributes and endElement, so the
        // element stays empty.
        if (_RegistrationContext!= null) {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // Writes one sessionIDs element per entry, in list order. For example, ["s1","s2"] gives
        // two elements with those texts, and a null or empty list writes none.
        while (idx_1!= len_1) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionIDs");
            int idx = idx_1;
            try {
                (idx)++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx2 = idx_1;
            try {
                (idx2)++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // This is the one place where idx_1 advances, so each pass writes the next entry
                // as the element text and the loop ends once len_1 entries are written.
                context.text(((String) _SessionIDs.get(idx_1++)), "SessionIDs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Uses the same nil-or-child pattern as registrationContext. Both context elements are
        // written even when there are no session IDs, so every serialized body has them.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_UserContext instanceof UserContext)) {
                context.childAsURIs(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endNamespaceDecls();
        if (_UserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "UserContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((_UserContext instanceof UserContext)) {
                context.childAsAttributes(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endAttributes();
        if (_UserContext!= null) {
            if ((_UserContext instanceof UserContext)) {
                context.childAsBody(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endElement();
    }

    /**
     * Walks the session ID count without calling the serializer, so this object adds no attributes
     * to an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_SessionIDs == null)? 0 :_SessionIDs.size());
        while (idx_1!= len_1) {
            try {
                (idx_1)++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Works like serializeAttributes. The loop makes no serializer call, so this object declares
     * no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_SessionIDs == null)? 0 :_SessionIDs.size());
        while (idx_1!= len_1) {
            try {
                (idx_1)++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the cached ReleaseSessions interface class and fills the cache on the first call.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl.releaseSessionsClass == null ? (oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl.releaseSessionsClass = oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl.class$("oracle.portlet.wsrp.v2.ReleaseSessions")):oracle.portlet.wsrp.v2.impl.ReleaseSessionsImpl.releaseSessionsClass);
    }

    /**
     * The grammar is deserialized once and kept in the static field. Each call then wraps that
     * shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original
     * exception as its cause. Field initializers and inline expressions can then load classes
     * without a try block.
     */
    static Class class$(String className) {
        Class   class_ = null;
        try {
            class_ = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return class_;
    }

    // Builds this object from SAX events; the state number tracks the position in the element content.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Overrides the state the base constructor leaves, so the handler starts at startState
         * instead.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the outer ReleaseSessionsImpl as the object these events fill.
         */
        public Object owner() {
            return ReleaseSessionsImpl.this;
        }

        /**
         * Example event sequence: registrationContext open and close, two sessionIDs with texts s1
         * and s2, then userContext with xsi:nil. The states go 0, 1, then the child returns at 4,
         * then 5, 6, 7, 8, 6, 7, 8, 9, 10 and 11. The loop re-dispatches with continue after a nil
         * attribute changes the state. A break falls through to the base class for elements no
         * state accepts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 8 follows a closed sessionIDs element. Another sessionIDs repeats the
                    // list, and userContext moves on to the last field.
                    case  8 : {
                        if (("sessionIDs" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        // Inside userContext, a pending xsi:nil attribute is consumed first. It
                        // makes the context null and moves to state 10 without a child object.
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(v);
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // A userContextKey element starts a UserContextImpl child. The child
                            // receives this same event and hands control back at state 10 when it
                            // finishes.
                            ReleaseSessionsImpl.this._UserContext = ((UserContextImpl) spawnChildFromEnterElement((ReleaseSessionsImpl.userContextImplClass == null?(ReleaseSessionsImpl.userContextImplClass = ReleaseSessionsImpl.class$("oracle.portlet.wsrp.v2.impl.UserContextImpl")):ReleaseSessionsImpl.userContextImplClass) , 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    // State 11 means the userContext element has closed and this object is
                    // complete, so the event goes back to the parent handler.
                    case  11 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // State 1 is just inside registrationContext. Unless xsi:nil is present, any
                    // element starts a RegistrationContextImpl child that resumes this handler at
                    // state 4, whichever name it has.
                    case  1 : {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ReleaseSessionsImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((ReleaseSessionsImpl.registrationContextImplClass == null?(ReleaseSessionsImpl.registrationContextImplClass = ReleaseSessionsImpl.class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseSessionsImpl.registrationContextImplClass) , 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ReleaseSessionsImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((ReleaseSessionsImpl.registrationContextImplClass == null?(ReleaseSessionsImpl.registrationContextImplClass = ReleaseSessionsImpl.class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseSessionsImpl.registrationContextImplClass) , 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ReleaseSessionsImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((ReleaseSessionsImpl.registrationContextImplClass == null?(ReleaseSessionsImpl.registrationContextImplClass = ReleaseSessionsImpl.class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseSessionsImpl.registrationContextImplClass) , 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ReleaseSessionsImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((ReleaseSessionsImpl.registrationContextImplClass == null?(ReleaseSessionsImpl.registrationContextImplClass = ReleaseSessionsImpl.class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseSessionsImpl.registrationContextImplClass) , 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element not named above is also handed to a new registration context
                        // child, the same as the named cases.
                        ReleaseSessionsImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((ReleaseSessionsImpl.registrationContextImplClass == null?(ReleaseSessionsImpl.registrationContextImplClass = ReleaseSessionsImpl.class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseSessionsImpl.registrationContextImplClass) , 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // State 5 follows registrationContext and accepts only sessionIDs. That
                    // requires at least one session ID before userContext, because userContext is
                    // accepted only in state 8.
                    case  5 : {
                        if (("sessionIDs" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    // State 0 is the start, and registrationContext is the only element accepted
                    // here.
                    case  0 : {
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Runs when userContext carries xsi:nil. It records the context as null without creating a
         * child object.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ReleaseSessionsImpl.this._UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs when registrationContext carries xsi:nil. It records the context as null without
         * creating a child object.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ReleaseSessionsImpl.this._RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each close matching an element opened here pops the attributes pushed when that element
         * opened, which keeps the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 : {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    // State 10 closes userContext and leaves state 11, the finished state.
                    case  10 : {
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    }
                    case  11 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // A registrationContext that closes with no content and no nil attribute still
                    // creates a child from the close event. The field then holds an object, not
                    // null.
                    case  1 : {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        ReleaseSessionsImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((ReleaseSessionsImpl.registrationContextImplClass == null?(ReleaseSessionsImpl.registrationContextImplClass = ReleaseSessionsImpl.class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseSessionsImpl.registrationContextImplClass) , 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    // State 4 is reached after the registration child finishes or a nil is read.
                    // Closing registrationContext here moves on to the session IDs.
                    case  4 : {
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    }
                    // After one session ID's text, the close moves to state 8, where another
                    // sessionIDs or userContext may follow.
                    case  7 : {
                        if (("sessionIDs" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * An xsi:nil attribute on either context moves to a state that waits for its text: 12 for
         * userContext, 2 for registrationContext. In state 1, any other attribute starts the
         * registration child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 : {
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    break;
                }
                case  1 : {
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    ReleaseSessionsImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((ReleaseSessionsImpl.registrationContextImplClass == null?(ReleaseSessionsImpl.registrationContextImplClass = ReleaseSessionsImpl.class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseSessionsImpl.registrationContextImplClass) , 4, ___uri, ___local, ___qname));
                    return ;
                }
                case  11 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * After the nil text has been read, closing the nil attribute finishes that context: state
         * 3 goes to 4 and state 13 goes to 10.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 : {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                    case  1 : {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(v);
                            continue;
                        }
                        ReleaseSessionsImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((ReleaseSessionsImpl.registrationContextImplClass == null?(ReleaseSessionsImpl.registrationContextImplClass = ReleaseSessionsImpl.class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseSessionsImpl.registrationContextImplClass) , 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  11 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  13 : {
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is only meaningful in a few states. Any RuntimeException raised while handling it
         * is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9 : {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }
                        // State 6 is inside sessionIDs. Its text becomes the next list entry, and
                        // the state moves to 7 to wait for the close.
                        case  6 : {
                            state = 7;
                            eatText3(value);
                            return ;
                        }
                        // The text of a nil attribute on registrationContext clears that field,
                        // and the state moves to 3 to wait for the attribute's end.
                        case  2 : {
                            state = 3;
                            eatText2(value);
                            return ;
                        }
                        // The text of a nil attribute on userContext clears that field, and the
                        // state moves to 13 to wait for the attribute's end.
                        case  12 : {
                            state = 13;
                            eatText1(value);
                            return ;
                        }
                        case  11 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 : {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(v);
                                continue;
                            }
                            // Text directly inside registrationContext starts a child handler,
                            // which receives the text and resumes at state 4.
                            ReleaseSessionsImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((ReleaseSessionsImpl.registrationContextImplClass == null?(ReleaseSessionsImpl.registrationContextImplClass = ReleaseSessionsImpl.class$("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseSessionsImpl.registrationContextImplClass) , 4, value));
                            return ;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends through the lazy accessor, so the first ID creates the list. Entries keep
         * document order, and duplicate IDs are kept as separate entries.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                ReleaseSessionsImpl.this._getSessionIDs().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
