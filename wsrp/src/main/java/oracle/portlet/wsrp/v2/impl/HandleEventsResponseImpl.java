/*
 * Holds the three parts of a WSRP v2 handleEvents response and converts them to and from XML: an
 * optional UpdateResponse, a list of HandleEventsFailed entries and a list of Extension entries.
 * Writing goes through serializeBody, which emits each part as an element in the wsrp v2 types
 * namespace in a fixed order. Reading goes through createUnmarshaller, whose inner state machine
 * receives SAX-style callbacks, fills the same three fields and spawns child handlers for nested
 * objects. Both lists are created lazily, and the public getters treat a missing list as an empty
 * one.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.HandleEventsFailed;
import oracle.portlet.wsrp.v2.HandleEventsResponse;
import oracle.portlet.wsrp.v2.UpdateResponse;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HandleEventsResponseImpl implements HandleEventsResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until the array setter or the unmarshaller adds entries, so every reader here
     * checks for null first.
     */
    protected ListImpl _FailedEvents;
    /**
     * Follows the same lazy rule as _FailedEvents, for extension entries.
     */
    protected ListImpl _Extensions;
    /**
     * Null means the updateResponse element is absent, and serializeBody then writes nothing for
     * it.
     */
    protected UpdateResponse _UpdateResponse;

    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.HandleEventsResponse.class;
    }

    /**
     * Used by the array setter and the unmarshaller so that adding entries never meets a null
     * list; the public getters skip it so that reading never allocates a list.
     */
    protected ListImpl _getFailedEvents() {
        if (_FailedEvents == null) {
            _FailedEvents = new ListImpl(new ArrayList());
        }
        return _FailedEvents;
    }

    /**
     * The target array is sized exactly to the list so that toArray fills it; with no list yet, a
     * zero-length array is returned without creating one.
     */
    public HandleEventsFailed[] getFailedEvents() {
        if (_FailedEvents == null) {
            return new HandleEventsFailed[ 0 ];
        }
        return ((HandleEventsFailed[])_FailedEvents.toArray(new HandleEventsFailed[ _FailedEvents.size() ]));
    }

    /**
     * With no list yet this throws IndexOutOfBoundsException, so an empty response reports a bad
     * index instead of failing with a NullPointerException.
     */
    public HandleEventsFailed getFailedEvents(int idx) {
        if (_FailedEvents == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((HandleEventsFailed) _FailedEvents.get(idx));
    }

    /**
     * Returns zero both when the list was never created and when it is empty.
     */
    public int getFailedEventsLength() {
        if (_FailedEvents == null) {
            return 0;
        }
        return _FailedEvents.size();
    }

    /**
     * Replaces the whole content: the list is created if needed and cleared, then filled in array
     * order. A null array throws NullPointerException only after the clear, which leaves the list
     * empty.
     */
    public void setFailedEvents(HandleEventsFailed[] values) {
        _getFailedEvents().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _FailedEvents.add(values[ i ]);
        }
    }

    /**
     * Replaces one entry and returns the previous one. It reads the field directly, so it throws
     * NullPointerException before any list exists, and idx must be below the current length.
     */
    public HandleEventsFailed setFailedEvents(int idx, HandleEventsFailed value) {
        return ((HandleEventsFailed) _FailedEvents.set(idx, value));
    }

    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Follows the same rules as getFailedEvents: a missing list yields a zero-length array.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ];
        }
        return ((Extension[])_Extensions.toArray(new Extension[ _Extensions.size() ]));
    }

    /**
     * Throws IndexOutOfBoundsException when no extension list exists, as the failed-events index
     * getter does.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * Clears first and then copies in order; a null array throws only after the list has been
     * emptied.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[ i ]);
        }
    }

    /**
     * Uses the field directly, so an extension list must already exist and idx must be in range.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public UpdateResponse getUpdateResponse() {
        return _UpdateResponse;
    }

    /**
     * Passing null drops the updateResponse element from the next serialization.
     */
    public void setUpdateResponse(UpdateResponse value) {
        _UpdateResponse = value;
    }

    /**
     * Each call returns a fresh handler tied to this object, so parsed content lands in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HandleEventsResponseImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: updateResponse first if set, then one failedEvents
     * element per entry, then one extensions element per entry. Each element follows the same
     * serializer sequence of start tag, child URIs, end of namespace declarations, child
     * attributes, end of attributes, child body and end tag, and these calls must keep that order.
     * Entries are cast to JAXBObject, so an entry that is not one fails with ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Lengths are read once up front, and a null list counts as zero so that its loop below
        // does nothing.
        int idx_FailedEvents = 0;
        int len_FailedEvents;
        if (_FailedEvents == null) {
            len_FailedEvents = 0;
        } else {
            len_FailedEvents = _FailedEvents.size();
        }
        int idx_Extensions = 0;
        int len_Extensions;
        if (_Extensions == null) {
            len_Extensions = 0;
        } else {
            len_Extensions = _Extensions.size();
        }
        if (_UpdateResponse!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "updateResponse");
            context.childAsURIs(((JAXBObject) _UpdateResponse), "UpdateResponse");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UpdateResponse), "UpdateResponse");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UpdateResponse), "UpdateResponse");
            context.endElement();
        }
        while (idx_FailedEvents!= len_FailedEvents) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "failedEvents");
            // idx1 and idx2 are throwaway copies, so the URI and attribute passes read the current
            // entry without moving on; only the body call advances idx_FailedEvents. With two
            // entries, the first pass reads entry 0 three times and leaves the index at 1.
            int idx1 = idx_FailedEvents;
            context.childAsURIs(((JAXBObject) _FailedEvents.get(idx1++)), "FailedEvents");
            context.endNamespaceDecls();
            int idx2 = idx_FailedEvents;
            context.childAsAttributes(((JAXBObject) _FailedEvents.get(idx2++)), "FailedEvents");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FailedEvents.get(idx_FailedEvents++)), "FailedEvents");
            context.endElement();
        }
        while (idx_Extensions!= len_Extensions) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // The index handling matches the failed-events loop: only the childAsBody call
            // advances idx_Extensions.
            int idx5 = idx_Extensions;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx5++)), "Extensions");
            context.endNamespaceDecls();
            int idx6 = idx_Extensions;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx6++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx_Extensions++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * This element has no attributes of its own. The loops only step the counters up to the list
     * lengths, and nothing is written to context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_FailedEvents = 0;
        int len_FailedEvents;
        if (_FailedEvents == null) {
            len_FailedEvents = 0;
        } else {
            len_FailedEvents = _FailedEvents.size();
        }
        int idx_Extensions = 0;
        int len_Extensions;
        if (_Extensions == null) {
            len_Extensions = 0;
        } else {
            len_Extensions = _Extensions.size();
        }
        while (idx_FailedEvents!= len_FailedEvents) {
            ++idx_FailedEvents;
        }
        while (idx_Extensions!= len_Extensions) {
            ++idx_Extensions;
        }
    }

    /**
     * No namespace URIs are declared here either; the loops touch neither the list entries nor
     * context.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_FailedEvents = 0;
        int len_FailedEvents;
        if (_FailedEvents == null) {
            len_FailedEvents = 0;
        } else {
            len_FailedEvents = _FailedEvents.size();
        }
        int idx_Extensions = 0;
        int len_Extensions;
        if (_Extensions == null) {
            len_Extensions = 0;
        } else {
            len_Extensions = _Extensions.size();
        }
        while (idx_FailedEvents!= len_FailedEvents) {
            int idx_1 = ((idx_FailedEvents++));
        }
        while (idx_Extensions!= len_Extensions) {
            int idx_2 = ((idx_Extensions++));
        }
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.HandleEventsResponse.class;
    }

    /**
     * The grammar is built on first use and kept in the static schemaFragment, and every call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Parses an optional updateResponse, then any failedEvents, then any extensions.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the handler partway through the content: the chained constructor
         * runs first, and then state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return HandleEventsResponseImpl.this;
        }

        /**
         * States: 0 is before updateResponse, 1 inside it, 2 after its content, 3 before
         * failedEvents, 4 inside one, 5 after its content, 6 between or after failedEvents, 7
         * inside extensions, 8 after its content, and 9 after everything, where only another
         * extensions element is accepted. When a state's element is absent, the switch moves to
         * the next state and continues the loop, so optional parts are skipped within one
         * callback. Names are compared with ==, so a match needs the same String instance as the
         * literal, as interned names provide.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // Example: a response holding only failedEvents arrives here in state 0,
                        // fails this test, moves to 3, and matches failedEvents there, all within
                        // one call.
                        if (("updateResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  9 :
                    {
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element after the last part belongs to the enclosing element,
                        // so the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  4 :
                    {
                        if (("index" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // An index element begins a failedEvents entry's content. The
                            // HandleEventsFailedImpl child handler takes over, its object is
                            // appended to the list at once, and this handler resumes in state 5,
                            // where the closing failedEvents tag is expected.
                            _getFailedEvents().add(((HandleEventsFailedImpl) spawnChildFromEnterElement(handleEventsFailedImplClass=((handleEventsFailedImplClass == null)?(handleEventsFailedImplClass = loadClass("oracle.portlet.wsrp.v2.impl.HandleEventsFailedImpl")):handleEventsFailedImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    case  1 :
                    {
                        // Any of these four names can begin an UpdateResponse's content, so each
                        // branch spawns the same child type and resumes in state 2 to await the
                        // closing updateResponse tag.
                        if (("sessionContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UpdateResponse = ((UpdateResponseImpl) spawnChildFromEnterElement(updateResponseImplClass=((updateResponseImplClass == null)?(updateResponseImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UpdateResponseImpl")):updateResponseImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UpdateResponse = ((UpdateResponseImpl) spawnChildFromEnterElement(updateResponseImplClass=((updateResponseImplClass == null)?(updateResponseImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UpdateResponseImpl")):updateResponseImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("markupContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UpdateResponse = ((UpdateResponseImpl) spawnChildFromEnterElement(updateResponseImplClass=((updateResponseImplClass == null)?(updateResponseImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UpdateResponseImpl")):updateResponseImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UpdateResponse = ((UpdateResponseImpl) spawnChildFromEnterElement(updateResponseImplClass=((updateResponseImplClass == null)?(updateResponseImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UpdateResponseImpl")):updateResponseImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        if (("failedEvents" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No failedEvents element is here, so the loop retries the event in state
                        // 6, which also accepts extensions.
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        if (("failedEvents" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    }
                    case  7 :
                    {
                        // Extension content must come from a foreign namespace. Elements with no
                        // namespace or in the wsrp types namespace go to the base handler, and
                        // every other element becomes a new ExtensionImpl child that is appended
                        // to the list, resuming in state 8.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(extensionImplClass=((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the wrappers opened in states 2, 5 and 8 by popping the attributes pushed
         * when they began. States 0, 3 and 6 fall through, so an early end tag, such as the parent
         * closing an empty response, skips the optional parts, reaches state 9 and is handed to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  5 :
                    {
                        if (("failedEvents" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Pairs with the pushAttributes done when failedEvents began; without
                            // it the attribute stack would fall out of step for the parent.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  2 :
                    {
                        if (("updateResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  0 :
                    {
                        state = 3;
                        continue;
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                    case  8 :
                    {
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are not part of this content model. States 0, 3 and 6 advance as in
         * leaveElement, so an attribute event there ends in state 9 and goes to the parent, while
         * other states use the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        state = 3;
                        continue;
                    }
                    case  9 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Advances through the same states as enterAttribute, so attribute events always leave
         * this handler through state 9 or the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        state = 3;
                        continue;
                    }
                    case  9 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        state = 9;
                        continue;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 0, 3 or 6 is passed through to state 9 and on to the parent. In any other
         * state the switch finds no case and the loop breaks, so the text is ignored here. A
         * RuntimeException raised while handling it is passed to handleUnexpectedTextException
         * together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            state = 3;
                            continue;
                        }
                        case  9 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  3 :
                        {
                            state = 6;
                            continue;
                        }
                        case  6 :
                        {
                            state = 9;
                            continue;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Built lazily by createRawValidator and shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Class objects for the child handlers are looked up by name on their first use in the
     * unmarshaller and cached in these static fields for later calls.
     */
    static Class updateResponseImplClass;
    static Class handleEventsFailedImplClass;
    static Class extensionImplClass;

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that carries it as
     * the cause, so the unmarshaller's inline lookups need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
