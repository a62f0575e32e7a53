/*
 * Holds a WSRP resource list as two lists, resources and extensions, and converts it to and from
 * XML. The read methods treat a list that was never created as empty. The array setters and the
 * unmarshaller create the lists on first use through _getResources and _getExtensions.
 * serializeBody writes every resource as a resources element, then every extension as an
 * extensions element. The nested Unmarshaller accepts that same order: one or more resources
 * followed by any number of extensions. Class objects for the interface and the child
 * implementations are looked up by name once and kept in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.Resource;
import oracle.portlet.wsrp.v1.ResourceList;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResourceListImpl implements ResourceList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until something adds to it. Every reader treats null as empty, so an instance
     * that never received extensions serializes none.
     */
    protected ListImpl _Extensions;
    protected ListImpl _Resources;

    /**
     * Resolves the ResourceList interface by name on the first call and keeps it in
     * resourceListClass, so later calls return the stored Class.
     */
    private static final Class primaryInterfaceClass()
    {
        return resourceListClass != null ? resourceListClass : (resourceListClass = classForName("oracle.portlet.wsrp.v1.ResourceList"));
    }

    /**
     * Creates the backing list on the first call so adders have somewhere to write. The read
     * methods never call this, so reading leaves an untouched instance with a null field.
     */
    protected ListImpl _getExtensions()
    {
        if(_Extensions == null)
            _Extensions = new ListImpl(new ArrayList());
        return _Extensions;
    }

    /**
     * Copies into an array sized to the list, so changing the returned array leaves the list
     * unchanged. A list that was never created yields a zero-length array.
     */
    public Extension[] getExtensions()
    {
        if(_Extensions == null)
            return new Extension[0];
        else
            return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * With no list yet, every index is out of range, the same outcome an empty list gives.
     */
    public Extension getExtensions(int idx)
    {
        if(_Extensions == null)
            throw new IndexOutOfBoundsException();
        else
            return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength()
    {
        if(_Extensions == null)
            return 0;
        else
            return _Extensions.size();
    }

    /**
     * Clears and then refills in array order. A null array throws at values.length after the old
     * contents are already gone.
     */
    public void setExtensions(Extension values[])
    {
        _getExtensions().clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    /**
     * Writes through the field, not through _getExtensions, so the list must already exist from
     * the array setter or from unmarshalling. Returns the element that was previously at idx.
     */
    public Extension setExtensions(int idx, Extension value)
    {
        return (Extension)_Extensions.set(idx, value);
    }

    /**
     * Lazily creates the resources list, in the same way as _getExtensions.
     */
    protected ListImpl _getResources()
    {
        if(_Resources == null)
            _Resources = new ListImpl(new ArrayList());
        return _Resources;
    }

    public Resource[] getResources()
    {
        if(_Resources == null)
            return new Resource[0];
        else
            return (Resource[])_Resources.toArray(new Resource[_Resources.size()]);
    }

    public Resource getResources(int idx)
    {
        if(_Resources == null)
            throw new IndexOutOfBoundsException();
        else
            return (Resource)_Resources.get(idx);
    }

    public int getResourcesLength()
    {
        if(_Resources == null)
            return 0;
        else
            return _Resources.size();
    }

    /**
     * Replaces the whole list. For example, passing a two-element array to a list of five leaves
     * exactly those two, in array order.
     */
    public void setResources(Resource values[])
    {
        _getResources().clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Resources.add(values[i]);

    }

    /**
     * Like the indexed extension setter, this needs an existing list and returns the element it
     * replaced.
     */
    public Resource setResources(int idx, Resource value)
    {
        return (Resource)_Resources.set(idx, value);
    }

    /**
     * Each call returns a new handler whose owner is this object, so parsed children are added to
     * this object's lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The sizes are read once before writing. Resources are written before extensions, which
        // is the order the unmarshaller requires.
        int idx = 0;
        int len = _Extensions == null ? 0 : _Extensions.size();
        int idx1 = 0;
        int len1 = _Resources == null ? 0 : _Resources.size();
        while(idx1 != len1)
        {
            // Each child gets its own wrapper element in the WSRP types namespace. The child's
            // namespaces, then its attributes, then its body are written before the wrapper
            // closes.
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resources");
            // The copies let the URI pass and the attribute pass read the same child without
            // moving idx1. Only the body call advances it. With two resources, the first pass
            // reads index 0 three times and leaves idx1 at 1.
            int idx_ = idx1;
            context.childAsURIs((JAXBObject)_Resources.get(idx_++), "Resources");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes((JAXBObject)_Resources.get(idx_1++), "Resources");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Resources.get(idx1++), "Resources");
            context.endElement();
        }

        while(idx != len)
        {
            // Extension wrappers use the same three-step sequence as resources, with idx_2 and
            // idx_3 as the non-advancing copies.
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_2 = idx;
            context.childAsURIs((JAXBObject)_Extensions.get(idx_2++), "Extensions");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes((JAXBObject)_Extensions.get(idx_3++), "Extensions");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Extensions.get(idx++), "Extensions");
            context.endElement();
        }

    }

    /**
     * Adds no attributes to the enclosing element. Each child's attributes go on its own wrapper
     * inside serializeBody, so these loops write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions == null ? 0 : _Extensions.size();
        int idx1 = 0;
        int len1 = _Resources == null ? 0 : _Resources.size();
        for(; idx1 != len1; idx1++);
        for(; idx != len; idx++);
    }

    /**
     * Likewise declares no namespace URIs at this level. Children declare theirs inside their
     * wrappers.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions == null ? 0 : _Extensions.size();
        int idx1 = 0;
        int len1 = _Resources == null ? 0 : _Resources.size();
        for(; idx1 != len1; idx1++);
        for(; idx != len; idx++);
    }

    // State machine that rebuilds the resource and extension lists from SAX events
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The context fills this object: the enclosing ResourceListImpl.
         */
        public Object owner()
        {
            return ResourceListImpl.this;
        }

        /**
         * Meaning of each state: 0 waits for the first resources element; 1 is inside a resources
         * start tag; 2 follows a resource child; 3 follows a closed resources element; 4 is inside
         * an extensions element; 5 follows an extension child; 6 allows only further extensions.
         * Names are compared with ==, so they match only when the incoming strings are the
         * interned instances.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                case 0:
                    // Only a resources element is accepted first, so the content needs at least
                    // one resource. Any other element falls through to super.enterElement.
                    if("resources" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    } else
                    {
                        break;
                    }

                // After a resource, another resources element loops back to state 1 and an
                // extensions element goes to state 4. Any other element moves to state 6 and runs
                // the switch again, so state 6 decides.
                case 3:
                    if("resources" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 1:
                    // The element is accepted here only when a resourceName attribute is present.
                    // After that attribute is consumed, the event goes to the context's current
                    // handler instead of being handled here.
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 4:
                    // Extension content must be in a foreign namespace. An element with no
                    // namespace or in the WSRP types namespace falls to super. Any other element
                    // becomes a new ExtensionImpl child, and this handler then continues in state
                    // 5.
                    if("" == ___uri || "urn:oasis:names:tc:wsrp:v1:types" == ___uri) break;
                    _getExtensions().add((ExtensionImpl)spawnChildFromEnterElement(extensionImplClass != null ? extensionImplClass : (extensionImplClass = classForName("oracle.portlet.wsrp.v1.impl.ExtensionImpl")), 5, ___uri, ___local, ___qname, __atts));
                    return;

                // No more resources are accepted here. Any element other than extensions ends this
                // object's content, so the event goes back to the parent handler.
                case 6:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                case 2:
                    // Closing resources pops the attributes pushed when the element was entered,
                    // which keeps the context's attribute stack balanced.
                    if("resources" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else
                    {
                        break;
                    }

                // An end tag right after the resources means there are no extensions. State 6 then
                // hands the event to the parent.
                case 3:
                    state = 6;
                    continue;

                case 1:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 5:
                    // Closing extensions pops its pushed attributes. State 6 then allows another
                    // extensions element or ends the content.
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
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
            while(true)
            {
                switch(state)
                {
                case 3:
                    state = 6;
                    continue;

                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    // Only resourceName starts a resource. A new ResourceImpl child is appended to
                    // the resources list, and 2 is given as the state to continue in: the state
                    // whose leaveElement case closes resources.
                    if("resourceName" == ___local && "" == ___uri)
                    {
                        _getResources().add((ResourceImpl)spawnChildFromEnterAttribute(resourceImplClass != null ? resourceImplClass : (resourceImplClass = classForName("oracle.portlet.wsrp.v1.impl.ResourceImpl")), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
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
                // Handles states 3 and 6 the same way enterAttribute does, so an attribute event
                // after the resources also ends this object's content.
                case 3:
                    state = 6;
                    continue;

                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                    attIdx = context.getAttribute("", "resourceName");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Unlike the other events, text in an unmatched state is ignored rather than passed to
         * super. A RuntimeException raised while handling text goes to
         * handleUnexpectedTextException.
         */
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
                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        revertToParentFromText(value);
                        // After reverting, break leaves the switch and the following return ends
                        // the method.
                        break;

                    case 1:
                        attIdx = context.getAttribute("", "resourceName");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    }
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Starts parsing at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }


    /**
     * Uses the same stored lookup as primaryInterfaceClass, shared through resourceListClass.
     */
    public Class getPrimaryInterface()
    {
        return resourceListClass != null ? resourceListClass : (resourceListClass = classForName("oracle.portlet.wsrp.v1.ResourceList"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // The schema fragment is deserialized on the first call and kept in a static field. Every
        // call wraps it in a new REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * it as the cause. Field initializers and lazy lookups can therefore call this without try
     * blocks.
     */
    static Class classForName(String className)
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
     * Resolved during class initialization. If the lookup fails, NoClassDefFoundError surfaces
     * when the class is first initialized.
     */
    public static final Class version = ResourceListImpl.jaxbVersionClass != null ? ResourceListImpl.jaxbVersionClass : (ResourceListImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion"));
    private static Grammar schemaFragment;
    /**
     * Each of these stays null until its first lookup through classForName, and the same Class is
     * reused after that.
     */
    static Class jaxbVersionClass;
    static Class resourceListClass;
    static Class extensionImplClass;
    static Class resourceImplClass;

}
