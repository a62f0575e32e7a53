/*
 * Holds one portlet extension entry and converts it to and from XML in the oracle-portlet-app
 * namespace. The entry has a portlet name, three repeatable lists (published events, handled
 * events, navigation parameters), a portlet id and two optional boolean flags. serializeBody
 * writes the child elements in one fixed order. The inner Unmarshaller is a state machine, driven
 * by SAX-style enter, leave and text callbacks, that accepts that same order and fills the
 * enclosing object's fields. The lists are created lazily by their getters. Class objects for
 * child types and the validator grammar are loaded once and cached in static fields.
 */
package oracle.portlet.server.containerimpl.meta.ext.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.server.containerimpl.meta.ext.PortletExtensionType;
import oracle.portlet.server.containerimpl.meta.ext.PortletNameType;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.UnmarshallableObject;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.UnmarshallingContext;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.Util;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.ValidatableObject;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.XMLSerializable;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public PortletExtensionType interface plus the JAXB runtime contracts for
 * marshalling, unmarshalling and validation, so one instance serves both as the data holder and as
 * the source the serializer and validator read.
 */
public class PortletExtensionTypeImpl
        implements PortletExtensionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw text of the portlet-id element; it is stored exactly as parsed, without the whitespace
     * collapsing applied to the boolean flags.
     */
    protected String _PortletId;
    protected PortletNameType _PortletName;
    /**
     * Value is only meaningful when has_AllowExport is true, because a false here can mean either
     * an explicit false or never set.
     */
    protected boolean _AllowExport;
    /**
     * Set by setAllowExport and by a successful parse of allow-export; serializeBody emits the
     * allow-export element only when this is true, so an unset flag is omitted rather than written
     * as false.
     */
    protected boolean has_AllowExport;
    protected boolean _AllowImport;
    /**
     * Same role as has_AllowExport, for the allow-import element.
     */
    protected boolean has_AllowImport;
    /**
     * Null until a getter or the unmarshaller first touches it; serialization counts a null list
     * as empty, so writing never forces the list into existence.
     */
    protected ListImpl _NavigationParameters;
    protected ListImpl _HandledEvents;
    protected ListImpl _PublishedEvents;
    /**
     * Resolved during class initialisation via loadClass, so if the named class cannot be found,
     * initialising this class fails with NoClassDefFoundError.
     */
    public static final Class version = (PortletExtensionTypeImpl.jaxbVersionClass == null) ? (PortletExtensionTypeImpl.jaxbVersionClass = loadClass("oracle.portlet.server.containerimpl.meta.ext.impl.JAXBVersion")) :PortletExtensionTypeImpl.jaxbVersionClass;
    /**
     * Validator grammar shared by all instances; built on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * This field and the Class caches below start null and are filled the first time the matching
     * ternary runs, so each name is looked up through loadClass at most once per cache fill.
     */
    static Class portletExtensionTypeClass;
    static Class navigationParameterTypeImplClass;
    static Class portletNameTypeImplClass;
    static Class handledEventTypeImplClass;
    static Class publishedEventTypeImplClass;

    /**
     * Returns the PortletExtensionType interface class, loading and caching it on first call;
     * getPrimaryInterface relies on this.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (PortletExtensionTypeImpl.portletExtensionTypeClass == null)?(PortletExtensionTypeImpl.portletExtensionTypeClass = loadClass("oracle.portlet.server.containerimpl.meta.ext.PortletExtensionType")): PortletExtensionTypeImpl.portletExtensionTypeClass;
    }

    public boolean isAllowExport() {
        return _AllowExport;
    }

    /**
     * Marks the flag as present as well, so a value set here, even false, is written out by
     * serializeBody.
     */
    public void setAllowExport(boolean value) {
        _AllowExport = value;
        has_AllowExport = true;
    }

    /** Getter for the ListImpl '_PublishedEvents' element, created on first use */
    protected ListImpl _getPublishedEvents() {
        // Lazy creation means a caller who only reads an empty list still leaves a non-null list
        // behind; the list returned here is the same live object later serialized.
        if (_PublishedEvents == null) {
            _PublishedEvents = new ListImpl(new ArrayList());
        }
        return _PublishedEvents;
    }

    /** Accessor method for the List '_PublishedEvents' */
    public List getPublishedEvents() {
        // Returns the live list, not a copy, so elements added by a caller are written on the next
        // serializeBody call.
        return _getPublishedEvents();
    }

    public String getPortletId() {
        return _PortletId;
    }

    public void setPortletId(String value) {
        _PortletId = value;
    }

    /** Getter for the ListImpl '_NavigationParameters' element, created on first use */
    protected ListImpl _getNavigationParameters() {
        // Same lazy rule as the published-events list; the unmarshaller adds parsed navigation
        // parameters through this getter.
        if (_NavigationParameters == null) {
            _NavigationParameters = new ListImpl(new ArrayList());
        }
        return _NavigationParameters;
    }

    /** Accessor method for the List '_NavigationParameters' */
    public List getNavigationParameters() {
        return _getNavigationParameters();
    }

    /** Getter for the ListImpl '_HandledEvents' element, created on first use */
    protected ListImpl _getHandledEvents() {
        // Same lazy rule as the published-events list; the unmarshaller adds parsed handled events
        // through this getter.
        if (_HandledEvents == null) {
            _HandledEvents = new ListImpl(new ArrayList());
        }
        return _HandledEvents;
    }

    /** Accessor method for the List '_HandledEvents' */
    public List getHandledEvents() {
        return _getHandledEvents();
    }

    public boolean isAllowImport() {
        return _AllowImport;
    }

    /**
     * Marks allow-import as present, so serializeBody emits it even when the value is false.
     */
    public void setAllowImport(boolean value) {
        _AllowImport = value;
        has_AllowImport = true;
    }

    public PortletNameType getPortletName() {
        return _PortletName;
    }

    public void setPortletName(PortletNameType value) {
        _PortletName = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed content is written into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PortletExtensionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order portlet-name, published-events, handled-events,
     * navigation-parameters, portlet-id, allow-export, allow-import, which is the same order the
     * Unmarshaller's states accept.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Lengths are taken once before writing; a null list gives length 0 so its loop is skipped
        // without creating the list.
        int ____idx_PublishedEvents = 0;
        int ____len_PublishedEvents = (_PublishedEvents == null) ? 0 : _PublishedEvents.size();
        int ____idx_NavigationParameters = 0;
        int ____len_NavigationParameters = (_NavigationParameters == null) ? 0 : _NavigationParameters.size();
        int ____idx_HandledEvents = 0;
        int ____len_HandledEvents = (_HandledEvents == null) ? 0 : _HandledEvents.size();
        // portlet-name is always written, with no null check on _PortletName; the child supplies
        // its own namespace declarations, attributes and body.
        context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "portlet-name");
        // The serializer needs a child's namespace URIs, then its attributes, then its body, each
        // phase closed by endNamespaceDecls or endAttributes; reordering these calls would break
        // the element being written.
        context.childAsURIs(((JAXBObject) _PortletName), "PortletName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletName), "PortletName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PortletName), "PortletName");
        context.endElement();
        // One published-events element per list entry; for a list of 2 the loop runs with index 0
        // then 1 and stops when the index reaches the length.
        while (____idx_PublishedEvents != ____len_PublishedEvents) {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "published-events");
            // The URI and attribute passes read the current entry through throwaway copies of the
            // index, so only the body pass below advances the real counter, once per element.
            int idx_PublishedEvents = ____idx_PublishedEvents;
            context.childAsURIs(((JAXBObject) _PublishedEvents.get(idx_PublishedEvents++)), "PublishedEvents");
            context.endNamespaceDecls();
            int idx_PublishedEvents1 = ____idx_PublishedEvents;
            context.childAsAttributes(((JAXBObject) _PublishedEvents.get(idx_PublishedEvents1++)), "PublishedEvents");
            context.endAttributes();
            // The post-increment here is the loop's only advance of the real index.
            context.childAsBody(((JAXBObject) _PublishedEvents.get(____idx_PublishedEvents++)), "PublishedEvents");
            context.endElement();
        }
        // Same pattern as above, one handled-events element per entry.
        while (____idx_HandledEvents != ____len_HandledEvents) {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "handled-events");
            int idx_HandledEvents = ____idx_HandledEvents;
            context.childAsURIs(((JAXBObject) _HandledEvents.get(idx_HandledEvents++)), "HandledEvents");
            context.endNamespaceDecls();
            int idx_HandledEvents1 = ____idx_HandledEvents;
            context.childAsAttributes(((JAXBObject) _HandledEvents.get(idx_HandledEvents1++)), "HandledEvents");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HandledEvents.get(____idx_HandledEvents++)), "HandledEvents");
            context.endElement();
        }
        // Same pattern, one navigation-parameters element per entry.
        while (____idx_NavigationParameters != ____len_NavigationParameters) {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "navigation-parameters");
            int idx_NavigationParameters = ____idx_NavigationParameters;
            context.childAsURIs(((JAXBObject) _NavigationParameters.get(idx_NavigationParameters++)), "NavigationParameters");
            context.endNamespaceDecls();
            int idx_NavigationParameters1 = ____idx_NavigationParameters;
            context.childAsAttributes(((JAXBObject) _NavigationParameters.get(idx_NavigationParameters1++)), "NavigationParameters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NavigationParameters.get(____idx_NavigationParameters++)), "NavigationParameters");
            context.endElement();
        }
        // portlet-id is always written and has no attributes, so the namespace and attribute
        // phases are closed straight away.
        context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "portlet-id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletId, "PortletId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Written only when the flag was set; DatatypeConverter.printBoolean turns the value into
        // its XML boolean text.
        if (has_AllowExport) {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "allow-export");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_AllowExport), "AllowExport");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same presence rule as allow-export, using has_AllowImport.
        if (has_AllowImport) {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "allow-import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_AllowImport), "AllowImport");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing to the context: the loops only advance local counters, so this element gets
     * no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int ____idx_PublishedEvents = 0;
        int ____len_PublishedEvents = (_PublishedEvents == null) ? 0 : _PublishedEvents.size();
        int ____idx_NavigationParameters = 0;
        int ____len_NavigationParameters = (_NavigationParameters == null) ? 0 : _NavigationParameters.size();
        int ____idx_HandledEvents = 0;
        int ____len_HandledEvents = (_HandledEvents == null) ? 0 : _HandledEvents.size();
        while (____idx_PublishedEvents != ____len_PublishedEvents) {
            ____idx_PublishedEvents += 1;
        }
        while (____idx_HandledEvents != ____len_HandledEvents) {
            ____idx_HandledEvents += 1;
        }
        while (____idx_NavigationParameters != ____len_NavigationParameters) {
            ____idx_NavigationParameters += 1;
        }
    }

    /**
     * Likewise writes nothing; the loops only count through the lists, so no namespace URIs are
     * declared from here.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int ____idx_PublishedEvents = 0;
        int ____len_PublishedEvents = (_PublishedEvents == null) ? 0 : _PublishedEvents.size();
        int ____idx_NavigationParameters = 0;
        int ____len_NavigationParameters = (_NavigationParameters == null) ? 0 : _NavigationParameters.size();
        int ____idx_HandledEvents = 0;
        int ____len_HandledEvents = (_HandledEvents == null) ? 0 : _HandledEvents.size();
        while (____idx_PublishedEvents != ____len_PublishedEvents) {
            ____idx_PublishedEvents += 1;
        }
        while (____idx_HandledEvents != ____len_HandledEvents) {
            ____idx_HandledEvents += 1;
        }
        while (____idx_NavigationParameters != ____len_NavigationParameters) {
            ____idx_NavigationParameters += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Builds the grammar once and caches it in a static field; each call then wraps that shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (PortletExtensionTypeImpl.schemaFragment == null) {
            PortletExtensionTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(PortletExtensionTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying it
     * as cause, so callers, including the static initialiser and the lazy Class caches, need no
     * try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Parses this element's content one event at a time, keeping its position in the inherited
     * state field. Even states past 2 are mostly decision points before optional or repeated
     * elements; the state after an element's start reads its content, and the next one waits for
     * its end tag.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets parsing start at a given state instead of the first one, by overwriting the state
         * set up by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, which is the object every handler method fills.
         */
        public Object owner() {
            return (PortletExtensionTypeImpl.this);
        }

        /**
         * Matches the incoming start tag against the elements allowed in the current state.
         * Optional states fall through to the next state via continue L until one matches.
         * Example: with state 6 and a portlet-id start tag, published-events and handled-events
         * both fail, so state becomes 9, then 12, where portlet-id matches and state becomes 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // Records which element matched; the switch after the loop turns it into the state
            // that reads that element's content.
            int action0 = -1;
            L:
            while(true) {
                switch (state) {
                    case  0:
                        // portlet-name must come first; any other tag in state 0 falls to the base
                        // handler after the switch.
                        if ((("portlet-name" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            action0 = 0;
                            break  L;
                        }
                        break;
                    // Reached after the portlet-name end tag. published-events is optional here,
                    // so a non-matching tag moves on to state 6 and is tested again there.
                    case  3:
                        if ((("published-events" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            action0 = 1;
                            break  L;
                        } else {
                            state = 6;
                            continue L;
                        }
                    // Looping point for repeated published-events: after each one leaveElement
                    // returns to 6, so any number may appear before handled-events.
                    case  6:
                        if ((("published-events" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            action0 = 1;
                            break  L;
                        } else {
                            if ((("handled-events" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                action0 = 2;
                                break  L;
                            } else {
                                state = 9;
                                continue L;
                            }
                        }
                    // Looping point for repeated handled-events; a navigation-parameters tag is
                    // also accepted here, skipping to the next group.
                    case  9:
                        if ((("handled-events" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            action0 = 2;
                            break  L;
                        } else {
                            if ((("navigation-parameters" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                                // The second argument is false only for navigation-parameters,
                                // whose content is a child element rather than text.
                                context.pushAttributes(__atts, false);
                                action0 = 3;
                                break  L;
                            } else {
                                state = 12;
                                continue L;
                            }
                        }
                    // Inside navigation-parameters the content is a name element; a
                    // NavigationParameterTypeImpl child is created from that start tag and added
                    // to the list, with 11 as the state argument, which is where leaveElement
                    // expects the navigation-parameters end tag.
                    case  10:
                        if ((("name" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            PortletExtensionTypeImpl.this._getNavigationParameters().add(((NavigationParameterTypeImpl) spawnChildFromEnterElement(((PortletExtensionTypeImpl.navigationParameterTypeImplClass == null)?(PortletExtensionTypeImpl.navigationParameterTypeImplClass = PortletExtensionTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.ext.impl.NavigationParameterTypeImpl")):PortletExtensionTypeImpl.navigationParameterTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Looping point for repeated navigation-parameters. portlet-id is required: if
                    // neither tag matches, control breaks out and the base handler receives the
                    // tag.
                    case  12:
                        if ((("navigation-parameters" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            action0 = 3;
                            break  L;
                        } else {
                            if ((("portlet-id" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                action0 = 4;
                                break  L;
                            }
                        }
                        break;
                    // Reached after the portlet-id end tag; allow-export is optional, so anything
                    // else moves on to check allow-import.
                    case  15:
                        if ((("allow-export" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            action0 = 5;
                            break  L;
                        } else {
                            state = 18;
                            continue L;
                        }
                    // allow-import is optional too; anything else reaches 21, the end of this
                    // element's content.
                    case  18:
                        if ((("allow-import" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            action0 = 6;
                            break  L;
                        } else {
                            state = 21;
                            continue L;
                        }
                    // State 21 means every child is done, so the tag belongs to the parent and is
                    // handed back through revertToParentFromEnterElement.
                    case  21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when the current state has no matching tag and no optional step to
                // skip; the base class handles the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Move to the state that reads the content of the matched element.
            switch (action0) {
                case  0:
                    state = 1;
                    break;
                case  1:
                    state = 4;
                    break;
                case  2:
                    state = 7;
                    break;
                case  3:
                    state = 10;
                    break;
                case  4:
                    state = 13;
                    break;
                case  5:
                    state = 16;
                    break;
                case  6:
                    state = 19;
                    break;
            }
        }

        /**
         * Matches end tags. States 2, 5, 8, 11, 14, 17 and 20 each accept the end of the element
         * whose content was just read; optional states skip forward as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            L:
            while(true) {
                switch (state) {
                    // After the portlet-name child has been built from text, state 2 waits for its
                    // end tag and then moves to 3.
                    case  2:
                        if ((("portlet-name" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.popAttributes();
                            action0 = 0;
                            break  L;
                        }
                        break;
                    // An end tag with nothing optional read means those optional elements are
                    // absent; states 3, 6 and 9 chain on to 12.
                    case  3:
                        state = 6;
                        continue L;
                    case  5:
                        if ((("published-events" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.popAttributes();
                            action0 = 1;
                            break  L;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue L;
                    case  8:
                        if ((("handled-events" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.popAttributes();
                            action0 = 2;
                            break  L;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue L;
                    // State 11 is set by the navigation parameter child; the navigation-parameters
                    // end tag returns to 12 so another may follow.
                    case  11:
                        if ((("navigation-parameters" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.popAttributes();
                            action0 = 3;
                            break  L;
                        }
                        break;
                    // portlet-id end leads to 15, the allow-export decision point.
                    case  14:
                        if ((("portlet-id" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.popAttributes();
                            action0 = 4;
                            break  L;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue L;
                    case  17:
                        if ((("allow-export" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.popAttributes();
                            action0 = 5;
                            break  L;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue L;
                    case  20:
                        if ((("allow-import" == ___local)&&("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))) {
                            context.popAttributes();
                            action0 = 6;
                            break  L;
                        }
                        break;
                    // The end tag belongs to the parent, so control returns to it.
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Each accepted end tag moves to the decision point for the next group. Example:
            // closing allow-export (action 5) gives state 18, ready for an optional allow-import.
            switch (action0) {
                case  0:
                    state = 3;
                    break;
                case  1:
                    state = 6;
                    break;
                case  2:
                    state = 9;
                    break;
                case  3:
                    state = 12;
                    break;
                case  4:
                    state = 15;
                    break;
                case  5:
                    state = 18;
                    break;
                case  6:
                    state = 21;
                    break;
            }
        }

        /**
         * An attribute event in a decision state means no further optional element was matched.
         * The first switch steps once, then the loop keeps stepping until a state with no case is
         * reached (12, which goes to the base handler) or 21, which hands the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // States with no entry in this switch send the attribute straight to the base handler
            // without a state change.
            switch (state) {
                case  3:
                    state = 6;
                    break;
                case  6:
                    state = 9;
                    break;
                case  9:
                    state = 12;
                    break;
                case  15:
                    state = 18;
                    break;
                case  18:
                    state = 21;
                    break;
                case  21:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            L:
            while(true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue L;
                    case  6:
                        state = 9;
                        continue L;
                    case  9:
                        state = 12;
                        continue L;
                    case  15:
                        state = 18;
                        continue L;
                    case  18:
                        state = 21;
                        continue L;
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute: optional states are skipped forward
         * until the base handler or the parent receives the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    state = 6;
                    break;
                case  6:
                    state = 9;
                    break;
                case  9:
                    state = 12;
                    break;
                case  15:
                    state = 18;
                    break;
                case  18:
                    state = 21;
                    break;
                case  21:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            L:
            while(true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue L;
                    case  6:
                        state = 9;
                        continue L;
                    case  9:
                        state = 12;
                        continue L;
                    case  15:
                        state = 18;
                        continue L;
                    case  18:
                        state = 21;
                        continue L;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes element text by state. States 1, 4 and 7 build child objects from the text, while
         * 13, 16 and 19 store values directly. Decision states skip forward, and states not listed
         * return without changing anything.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                L:
                while(true) {
                    switch (state) {
                        // The text of portlet-name becomes a PortletNameTypeImpl child with 2 as
                        // the state argument, the state in which the portlet-name end tag is
                        // accepted.
                        case  1:
                            PortletExtensionTypeImpl.this._PortletName = ((PortletNameTypeImpl) spawnChildFromText(((PortletExtensionTypeImpl.portletNameTypeImplClass == null)?(PortletExtensionTypeImpl.portletNameTypeImplClass = PortletExtensionTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.ext.impl.PortletNameTypeImpl")):PortletExtensionTypeImpl.portletNameTypeImplClass), 2, value));
                            return ;
                        // Text in a decision state skips the optional groups: from 3 it chains
                        // through 6 and 9 to 12, which has no case and returns.
                        case  3:
                            state = 6;
                            continue L;
                        case  4:
                            // Each published-events body becomes one PublishedEventTypeImpl
                            // appended to the list, with 5 as the state argument, where its end
                            // tag is accepted.
                            PortletExtensionTypeImpl.this._getPublishedEvents().add(((PublishedEventTypeImpl) spawnChildFromText(((PortletExtensionTypeImpl.publishedEventTypeImplClass == null)?(PortletExtensionTypeImpl.publishedEventTypeImplClass = PortletExtensionTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.ext.impl.PublishedEventTypeImpl")):PortletExtensionTypeImpl.publishedEventTypeImplClass), 5, value)));
                            return ;
                        case  6:
                            state = 9;
                            continue L;
                        case  7:
                            // Same pattern for handled-events, with 8 as the state argument.
                            PortletExtensionTypeImpl.this._getHandledEvents().add(((HandledEventTypeImpl) spawnChildFromText(((PortletExtensionTypeImpl.handledEventTypeImplClass == null)?(PortletExtensionTypeImpl.handledEventTypeImplClass = PortletExtensionTypeImpl.loadClass("oracle.portlet.server.containerimpl.meta.ext.impl.HandledEventTypeImpl")):PortletExtensionTypeImpl.handledEventTypeImplClass), 8, value)));
                            return ;
                        case  9:
                            state = 12;
                            continue L;
                        // The state is advanced before eatText3 runs, so the portlet-id end tag is
                        // expected next even if conversion reports an error.
                        case  13:
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15:
                            state = 18;
                            continue L;
                        case  16:
                            state = 17;
                            eatText2(value);
                            return ;
                        case  18:
                            state = 21;
                            continue L;
                        case  19:
                            state = 20;
                            eatText1(value);
                            return ;
                        // All children are done, so the text goes back to the parent handler.
                        case  21:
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
         * Parses allow-import. The text is whitespace-collapsed first, so a body such as " true "
         * still reads as true.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                PortletExtensionTypeImpl.this._AllowImport = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // Set only after parseBoolean returns; if parsing throws, the presence flag stays
                // as it was and the exception goes to handleParseConversionException.
                PortletExtensionTypeImpl.this.has_AllowImport = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same handling as eatText1, for allow-export and has_AllowExport.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                PortletExtensionTypeImpl.this._AllowExport = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                PortletExtensionTypeImpl.this.has_AllowExport = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the portlet-id text as is, with no whitespace collapsing or type conversion.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                PortletExtensionTypeImpl.this._PortletId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
