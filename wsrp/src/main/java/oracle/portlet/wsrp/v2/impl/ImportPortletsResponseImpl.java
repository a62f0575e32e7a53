/*
 * Holds the result of a portlet import (a list of imported portlets, a list of import failures, an
 * optional resource list and a list of extensions) and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. The three lists stay null until first written, and
 * every reader treats null as empty. serializeBody writes the groups in a fixed order:
 * importedPortlets, importFailed, resourceList, extensions. The inner Unmarshaller state machine
 * accepts that same order and fills the fields through the lazy list accessors. Class objects are
 * looked up by name once and cached in static fields shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.ImportPortletsFailed;
import oracle.portlet.wsrp.v2.ImportedPortlet;
import oracle.portlet.wsrp.v2.ResourceList;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Because readers and the serializer all check for null lists, a freshly constructed instance
 * reports zero lengths and serializes no child elements.
 */
public class ImportPortletsResponseImpl
        implements com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.ImportPortletsResponse, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Backing list of ImportedPortlet entries in document order; null until _getImportedPortlets
     * or the array setter creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _ImportedPortlets;

    /**
     * Copies the list into a new array on every call, so changing the returned array leaves this
     * object unchanged; a never-created list yields a zero-length array rather than null.
     */
    public ImportedPortlet[] getImportedPortlets()
    {
        if (_ImportedPortlets == null)
        {
            return new ImportedPortlet[0];
        }
        return ((ImportedPortlet[])_ImportedPortlets.toArray(new ImportedPortlet[_ImportedPortlets.size()]));
    }

    /**
     * Creates the list on first use so that the unmarshaller and the array setter can always add
     * without a null check.
     */
    protected com.sun.xml.bind.util.ListImpl _getImportedPortlets()
    {
        if (_ImportedPortlets == null)
        {
            _ImportedPortlets = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ImportedPortlets;
    }

    /**
     * With no list yet, every index counts as out of range, so this throws
     * IndexOutOfBoundsException itself; otherwise the list's own get checks idx.
     */
    public ImportedPortlet getImportedPortlets(int idx)
    {
        if (_ImportedPortlets == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return ((ImportedPortlet) _ImportedPortlets.get(idx));
    }

    public int getImportedPortletsLength()
    {
        if (_ImportedPortlets == null)
        {
            return 0;
        }
        return _ImportedPortlets.size();
    }

    /**
     * Replaces the whole content: the list is created if needed, cleared, then filled in array
     * order, so a two-element array leaves exactly two entries whatever was there before. A null
     * array throws NullPointerException after the clear has already run.
     */
    public void setImportedPortlets(ImportedPortlet[] values)
    {
        _getImportedPortlets().clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
        {
            _ImportedPortlets.add(values[i]);
        }
    }

    /**
     * Replaces one entry and returns the entry it displaced. It reads the field directly, so the
     * list must already exist and idx must be below its current size.
     */
    public ImportedPortlet setImportedPortlets(int idx, ImportedPortlet value)
    {
        return ((ImportedPortlet) _ImportedPortlets.set(idx, value));
    }

    /**
     * Optional single child; while null, serializeBody writes no resourceList element.
     */
    protected oracle.portlet.wsrp.v2.ResourceList _ResourceList;

    public ResourceList getResourceList()
    {
        return _ResourceList;
    }

    public void setResourceList(oracle.portlet.wsrp.v2.ResourceList value)
    {
        _ResourceList = value;
    }

    /**
     * Backing list of ImportPortletsFailed entries; same lazy-creation rule as _ImportedPortlets.
     */
    protected com.sun.xml.bind.util.ListImpl _ImportFailed;

    public ImportPortletsFailed[] getImportFailed()
    {
        if (_ImportFailed == null)
        {
            return new ImportPortletsFailed[0];
        }
        return ((ImportPortletsFailed[])_ImportFailed.toArray(new ImportPortletsFailed[_ImportFailed.size()]));
    }

    protected com.sun.xml.bind.util.ListImpl _getImportFailed()
    {
        if (_ImportFailed == null)
        {
            _ImportFailed = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ImportFailed;
    }

    /**
     * Throws IndexOutOfBoundsException when no failure list exists yet; otherwise the list
     * bounds-checks idx.
     */
    public ImportPortletsFailed getImportFailed(int idx)
    {
        if (_ImportFailed == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return ((ImportPortletsFailed) _ImportFailed.get(idx));
    }

    public int getImportFailedLength()
    {
        if (_ImportFailed == null)
        {
            return 0;
        }
        return _ImportFailed.size();
    }

    /**
     * Clears and refills from the array in order; the array must not be null.
     */
    public void setImportFailed(ImportPortletsFailed[] values)
    {
        _getImportFailed().clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
        {
            _ImportFailed.add(values[i]);
        }
    }

    /**
     * Returns the displaced entry; the list must already exist.
     */
    public ImportPortletsFailed setImportFailed(int idx, ImportPortletsFailed value)
    {
        return ((ImportPortletsFailed) _ImportFailed.set(idx, value));
    }

    /**
     * Backing list of Extension entries; null until first added to.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;

    public Extension[] getExtensions()
    {
        if (_Extensions == null)
        {
            return new Extension[0];
        }
        return ((Extension[])_Extensions.toArray(new Extension[_Extensions.size()]));
    }

    protected com.sun.xml.bind.util.ListImpl _getExtensions()
    {
        if (_Extensions == null)
        {
            _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    public Extension getExtensions(int idx)
    {
        if (_Extensions == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength()
    {
        if (_Extensions == null)
        {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * Clears and refills from the array in order; the array must not be null.
     */
    public void setExtensions(Extension[] values)
    {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
        {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value)
    {
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Evaluated during class initialization, when jaxbVersionClass is still null, so the lookup
     * always runs once then; if the class is absent, classForName throws NoClassDefFoundError and
     * this class fails to initialize.
     */
    public final static Class version = ImportPortletsResponseImpl.jaxbVersionClass == null ? (ImportPortletsResponseImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : ImportPortletsResponseImpl.jaxbVersionClass;
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each Class field below starts null, is filled on first use through classForName, and is
     * reused after that.
     */
    static Class jaxbVersionClass;
    static Class importPortletsResponseClass;
    static Class extensionImplClass;
    static Class importedPortletImplClass;
    static Class resourceListImplClass;
    static Class importPortletsFailedImplClass;

    /**
     * Each call returns a new handler bound to this instance, so everything it unmarshals lands in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ImportPortletsResponseImpl.Unmarshaller(context);
    }

    /**
     * Writes one wrapper element per list entry in the order importedPortlets, importFailed,
     * resourceList, extensions, which is the order the Unmarshaller accepts.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        // Paired index and length per list; a null list gets length 0, so its loop never runs.
        int idx1 = 0;
        int len1 = _ImportedPortlets == null ? 0 : _ImportedPortlets.size();
        int idx3 = 0;
        int len3 = _ImportFailed == null ? 0 : _ImportFailed.size();
        int idx4 = 0;
        int len4 = _Extensions == null ? 0 : _Extensions.size();
        while (idx1 != len1)
        {
            // Each child follows the sequence startElement, namespace URIs, endNamespaceDecls,
            // attributes, endAttributes, body, endElement.
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importedPortlets");
            // idx_0 and idx_1 are throwaway copies, so the URI, attribute and body passes all see
            // the same entry; only the body call advances idx1.
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) _ImportedPortlets.get(idx_0++)), "ImportedPortlets");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _ImportedPortlets.get(idx_1++)), "ImportedPortlets");
            context.endAttributes();
            // The post-increment here moves to the next entry; with two portlets, idx1 goes 0 to 1
            // to 2 and the loop stops at len1 = 2.
            context.childAsBody(((JAXBObject) _ImportedPortlets.get(idx1++)), "ImportedPortlets");
            context.endElement();
        }
        while (idx3 != len3)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importFailed");
            int idx_2 = idx3;
            context.childAsURIs(((JAXBObject) _ImportFailed.get(idx_2++)), "ImportFailed");
            context.endNamespaceDecls();
            int idx_3 = idx3;
            context.childAsAttributes(((JAXBObject) _ImportFailed.get(idx_3++)), "ImportFailed");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ImportFailed.get(idx3++)), "ImportFailed");
            context.endElement();
        }
        // The resource list is written at most once, and only when set.
        if (_ResourceList != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs(((JAXBObject) _ResourceList), "ResourceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResourceList), "ResourceList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResourceList), "ResourceList");
            context.endElement();
        }
        // Extensions are written last, after the optional resourceList.
        while (idx4 != len4)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_6 = idx4;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_6++)), "Extensions");
            context.endNamespaceDecls();
            int idx_7 = idx4;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_7++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx4++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Only steps counters over the three lists and never calls the context, so this element
     * receives no attributes of its own. Each child's attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _ImportedPortlets == null ? 0 : _ImportedPortlets.size();
        int idx3 = 0;
        int len3 = _ImportFailed == null ? 0 : _ImportFailed.size();
        int idx4 = 0;
        int len4 = _Extensions == null ? 0 : _Extensions.size();
        while (idx1 != len1)
        {
            idx1 += 1;
        }
        while (idx3 != len3)
        {
            idx3 += 1;
        }
        while (idx4 != len4)
        {
            idx4 += 1;
        }
    }

    /**
     * Like serializeAttributes, this makes no context calls, so no namespace declarations are
     * added at this level; children declare theirs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _ImportedPortlets == null ? 0 : _ImportedPortlets.size();
        int idx3 = 0;
        int len3 = _ImportFailed == null ? 0 : _ImportFailed.size();
        int idx4 = 0;
        int len4 = _Extensions == null ? 0 : _Extensions.size();
        while (idx1 != len1)
        {
            idx1 += 1;
        }
        while (idx3 != len3)
        {
            idx3 += 1;
        }
        while (idx4 != len4)
        {
            idx4 += 1;
        }
    }

    /**
     * Resolves the ImportPortletsResponse interface on first call and caches it in
     * importPortletsResponseClass.
     */
    public Class getPrimaryInterface()
    {
        return (importPortletsResponseClass == null ?
                importPortletsResponseClass = classForName("oracle.portlet.wsrp.v2.ImportPortletsResponse") :
                importPortletsResponseClass);
    }

    /**
     * A new REDocumentDeclaration is created per call, but it wraps the one cached grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and converts ClassNotFoundException into an unchecked
     * NoClassDefFoundError, so the lazy Class lookups above need no throws clause.
     */
    static Class classForName(String className)
    {
        Class class_;

        try
        {
            class_ = Class.forName(className);

        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException as the cause of the thrown
            // error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return class_;
    }

    /**
     * Same lookup and cache as getPrimaryInterface, sharing the importPortletsResponseClass field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (importPortletsResponseClass == null ? importPortletsResponseClass = classForName("oracle.portlet.wsrp.v2.ImportPortletsResponse") : importPortletsResponseClass);
    }

    /**
     * Parses the response's children with an integer state. States 0, 3, 6 and 9 sit between
     * groups; 1, 4, 7 and 10 are inside a wrapper awaiting its child; 2, 5, 8 and 11 await the
     * wrapper's close tag; 12 hands control back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }


        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public Object owner()
        {
            return (ImportPortletsResponseImpl.this);
        }

        /**
         * Example with two importedPortlets then one extensions: 0 enters the wrapper (state 1),
         * the importID child is spawned (state 2), the close returns to 3, the second wrapper
         * repeats that, then extensions falls 3 to 6 to 9 and enters (state 10), is spawned (state
         * 11) and closes to 12.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // A continue re-dispatches the same element under the new state, which is how optional
            // groups are skipped without consuming the element.
            while (true)
            {
                switch (state)
                {
                    case 0:
                        // The strings are compared with ==, so a match needs the passed strings to
                        // be the same instances as these literals.
                        if (("importedPortlets" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            // Attributes pushed on entering a wrapper are popped on its close in
                            // leaveElement; the push and pop must stay paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Anything other than importedPortlets means the group is empty or
                        // finished, so it is retried in state 3.
                        state = 3;
                        continue;
                    case 1:
                        // An importID element marks the start of the ImportedPortlet content, so
                        // it is handed to a child handler.
                        if (("importID" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            // The child is added to the list immediately; 2 is the state to
                            // continue in, where only the importedPortlets close tag is accepted.
                            _getImportedPortlets().add(((ImportedPortletImpl) spawnChildFromEnterElement((importedPortletImplClass == null ? importedPortletImplClass = classForName("oracle.portlet.wsrp.v2.impl.ImportedPortletImpl") : importedPortletImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // Any other element inside the wrapper goes to the superclass handler.
                        break;
                    // State 3 allows another importedPortlets (repetition) or the first
                    // importFailed; otherwise it falls on to 6.
                    case 3:
                        if (("importedPortlets" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        if (("importFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 4:
                        // faultCode starts the ImportPortletsFailed content; 5 is the state that
                        // expects the importFailed close tag.
                        if (("faultCode" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            _getImportFailed().add(((ImportPortletsFailedImpl) spawnChildFromEnterElement((importPortletsFailedImplClass == null ? importPortletsFailedImplClass = classForName("oracle.portlet.wsrp.v2.impl.ImportPortletsFailedImpl") : importPortletsFailedImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // State 6 allows repeated importFailed or one resourceList, else the check
                    // moves to 9.
                    case 6:
                        if (("importFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        if (("resourceList" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 7:
                        if (("resources" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            // Assigned rather than added, since there is only one resource list;
                            // after its close the state moves to 9, so a second resourceList is
                            // not accepted.
                            _ResourceList = ((ResourceListImpl) spawnChildFromEnterElement((resourceListImplClass == null ? resourceListImplClass = classForName("oracle.portlet.wsrp.v2.impl.ResourceListImpl") : resourceListImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // State 9 offers the first extensions wrapper, otherwise it moves to 12.
                    case 9:
                        if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 10:
                        // Any element whose namespace is neither empty nor the WSRP types
                        // namespace is taken as extension content.
                        if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri))
                        {
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null ? extensionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl") : extensionImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // State 12 accepts further extensions wrappers; any other element belongs to
                    // the parent.
                    case 12:
                        if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        // Returns control to the parent handler and passes it the current element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // States without a match here (such as 2 or 5 on an element) defer to the
                // superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Closing tags end wrappers in states 2, 5, 8 and 11. Skippable states advance until state
         * 12 passes the parent's own close tag back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    // A close tag here means the element ended with no children, so the check
                    // walks the optional groups down to 12.
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("importedPortlets" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("importFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("resourceList" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This element takes no attributes, so an attribute event walks the optional group states
         * to 12 and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute: the skippable states advance to 12, which passes the event to
         * the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is not part of this element's content: between-group states advance to 12, which
         * gives the text to the parent.
         */
        public void handleText(String value)
                throws SAXException
        {
            try
            {
                do
                {
                    switch (state)
                    {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 12:
                            // The break leaves only the switch; the break after the switch then
                            // ends the loop.
                            revertToParentFromText(value);
                            break;
                    }
                    // Text arriving in a mid-wrapper state such as 1 or 2 matches no case and is
                    // dropped here.
                    break;
                } while (true);
            }
            catch (RuntimeException e)
            {
                // Runtime failures while routing the text are reported through the context's
                // unexpected-text handling rather than escaping from the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
