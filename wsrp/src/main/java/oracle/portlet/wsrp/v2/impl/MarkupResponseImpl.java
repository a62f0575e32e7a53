/*
 * Maps the MarkupResponse complex type to a Java object that can be read from and written to XML.
 * An inner state-machine handler consumes SAX-style events during unmarshalling. It fills the
 * markup context, the optional session context and the repeated extensions by spawning a child
 * handler for each nested type, and hands control back to the parent when this type ends.
 * serializeBody writes the same fields back out in the same order: markupContext, then
 * sessionContext if set, then each extension. Implementation classes are loaded by name on first
 * use and cached in static fields shared by all instances.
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
import oracle.portlet.wsrp.v2.MarkupContext;
import oracle.portlet.wsrp.v2.MarkupResponse;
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

//-----------------------------------------------------------------------------
// Java content mapping class implementing MarkupResponse.
//-----------------------------------------------------------------------------
public class MarkupResponseImpl implements
        MarkupResponse,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{
    //---------------------------------------------------------------------------
    // Member variables.
    //---------------------------------------------------------------------------
    protected MarkupContext _MarkupContext = null;
    protected SessionContext _SessionContext = null;
    /**
     * Created lazily by _getExtensions; while it is null, the readers report zero extensions
     * instead of failing.
     */
    protected ListImpl _Extensions = null;
    /**
     * Resolved during class initialization. jaxbVersionClass is declared further down without an
     * initializer, so the class cached here is not reset when that declaration is reached.
     */
    public static final Class version = ((MarkupResponseImpl.jaxbVersionClass == null)?(MarkupResponseImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):MarkupResponseImpl.jaxbVersionClass);
    //-----------------------------------------------------------------------------
    // Specific implementation of the UnmarshallingEventHandler.
    //-----------------------------------------------------------------------------
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context,"----------");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0; the chained constructor
         * runs first, so this assignment takes effect.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so every field this handler assigns lands on the object
         * that created it.
         */
        public Object owner()
        {
            return MarkupResponseImpl.this;
        }

        /**
         * States run 0 (before markupContext), 1 (inside it), 3 (after it), 4 (inside
         * sessionContext), 6 (after it), 7 (inside extensions), 9 (after an extension). The return
         * states 2, 5 and 8 are handed to spawned children. Example: markupContext followed by two
         * extensions goes 0, 1, child, 2, 3. The first extensions tag moves 3 to 6 and then to 7;
         * its content returns at 8, its end tag moves to 9, the second tag moves back to 7, and so
         * on.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // The loop lets a state that finds no match move on to the next optional field and
            // re-test the same element with continue.
            while (true)
            {
                switch (state)
                {
                    case 0 :
                        // Names are compared by reference against string literals, so a match
                        // depends on the event source passing interned strings.
                        if (("markupContext" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.pushAttributes(__atts,false);
                            state = 1;
                            return;
                        }
                        break;
                    case 1 :
                        // Each name checked here, and any other element (see the fallback below),
                        // spawns the same MarkupContextImpl handler that resumes this machine at
                        // state 2; the checks only differ in which name they test.
                        if (("useCachedMarkup" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass),2,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("mimeType" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass),2,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("markupString" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass),2,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("markupBinary" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass),2,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("locale" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass),2,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("requiresRewriting" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass),2,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("cacheControl" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass),2,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("preferredTitle" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass),2,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("ccppProfileWarning" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass),2,___uri,___local,___qname,__atts)));
                            return;
                        }
                        if (("extensions" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass),2,___uri,___local,___qname,__atts)));
                            return;
                        }
                        // An element not listed above is still handed to the markup context child
                        // rather than rejected here.
                        _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass),2,___uri,___local,___qname,__atts)));
                        return;
                    case 3 :
                        // sessionContext is optional; anything else jumps to state 6 and the same
                        // element is tested again as an extension.
                        if (("sessionContext" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.pushAttributes(__atts,false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 4 :
                        if (("sessionID" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            // Only a sessionID start tag is accepted as the first child; any other
                            // element falls through to the base class.
                            _SessionContext = ((SessionContextImpl)(spawnChildFromEnterElement(((sessionContextImplClass == null)?(sessionContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.SessionContextImpl")):sessionContextImplClass),5,___uri,___local,___qname,__atts)));
                            return;
                        }
                        break;
                    case 6 :
                        if (("extensions" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.pushAttributes(__atts,false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 7 :
                        // Extension content must be an element in some namespace other than the
                        // types namespace; unqualified elements, or elements in the types
                        // namespace, reach the base class.
                        if (("" != ___uri) &&("urn:oasis:names:tc:wsrp:v2:types" != ___uri))
                        {
                            // _getExtensions creates the list on the first extension, so a
                            // response without extensions keeps the field null.
                            _getExtensions().add(((ExtensionImpl)(spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass),8,___uri,___local,___qname,__atts))));
                            return;
                        }
                        break;
                    case 9 :
                        // State 9 accepts another extensions wrapper, forming the repetition loop
                        // 9, 7, 8, 9 for any number of extensions.
                        if (("extensions" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.pushAttributes(__atts,false);
                            state = 7;
                            return;
                        }
                        // Any other element belongs to the parent, so this type is finished and
                        // the event is replayed there.
                        revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                        return;
                    default:
                        break;
                }
                // Reached only when a state breaks out without a match; the base class decides
                // what an unexpected element means.
                super.enterElement(___uri,___local,___qname,__atts);
                return;
            }
        }

        /**
         * Closing tags mirror enterElement. States 3 and 6 skip their optional fields by
         * continuing to the next state, and state 9 returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case 1 :
                        // An end tag right after the markupContext start means an empty
                        // markupContext; a child is still spawned so the field is set.
                        _MarkupContext = ((MarkupContextImpl)(spawnChildFromLeaveElement(((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass),2,___uri,___local,___qname)));
                        return;
                    case 2 :
                        if (("markupContext" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.popAttributes();
                            // Popping matches the push made on entering markupContext; skipping it
                            // would leave the attributes on the context stack.
                            state = 3;
                            return;
                        }
                        break;
                    case 3 :
                        // No sessionContext was seen, so the end tag is re-tested as if the
                        // extensions section had been reached.
                        state = 6;
                        continue;
                    case 5 :
                        if (("sessionContext" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6 :
                        state = 9;
                        continue;
                    case 8 :
                        if (("extensions" == ___local) &&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9 :
                        // The end tag of the enclosing element closes this type with no further
                        // extensions.
                        revertToParentFromLeaveElement(___uri,___local,___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri,___local,___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Attribute events follow the same skip rules as elements. Fall-through carries states
            // 3 and 6 to 9 so that the attribute goes to the parent. State 1 treats it as the
            // start of the markup context child.
            switch (state)
            {
                case 3 :
                    state = 6;
                    // fall through
                case 6 :
                    state = 9;
                    // fall through
                case 9 :
                    revertToParentFromEnterAttribute(___uri,___local,___qname);
                    return;
                case 1 :
                    // The child handler is told to resume this machine at state 2, the same as
                    // when markupContext starts with an element.
                    Class child = ((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass);
                    _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterAttribute(child,2,___uri,___local,___qname)));
                    return;
                default:
                    // fall through
            }
            super.enterAttribute(___uri,___local,___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Mirror of enterAttribute: trailing optional fields are skipped and the event is
            // handed to the parent, or to a new markup context child in state 1.
            switch (state)
            {
                case 3 :
                    state = 6;
                    // fall through
                case 6 :
                    state = 9;
                    // fall through
                case 9 :
                    revertToParentFromLeaveAttribute(___uri,___local,___qname);
                    return;
                case 1 :
                    Class child = ((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass);
                    _MarkupContext = ((MarkupContextImpl)(spawnChildFromLeaveAttribute(child,2,___uri,___local,___qname)));
                    return;
                default:
                    // fall through
            }
            super.leaveAttribute(___uri,___local,___qname);
        }

        /**
         * Text follows the same skip and spawn rules as attributes. Text arriving in any other
         * state is dropped without reaching the base class.
         */
        public void handleText(String value)
                throws SAXException
        {
            try
            {
                switch (state)
                {
                    case 3 :
                        state = 6;
                        // fall through
                    case 6 :
                        state = 9;
                        // fall through
                    case 9 :
                        revertToParentFromText(value);
                        return;
                    case 1 :
                        Class child = ((markupContextImplClass == null)?(markupContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")):markupContextImplClass);
                        _MarkupContext = ((MarkupContextImpl)(spawnChildFromText(child,2,value)));
                        return;
                    default:
                        // fall through
                }
            } catch (RuntimeException e) {
                // A runtime failure while routing the text is passed, together with the text
                // itself, to the base class handler instead of propagating.
                handleUnexpectedTextException(value,e);
            }
        }
    }

    //--------------------------------------------------------------------------
    // Java binding of complexType 'oracle.portlet.wsrp.v2.MarkupResponse'.
    //--------------------------------------------------------------------------
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Uses the same null-check cache as getPrimaryInterface and loads the interface by name on
        // first use.
        return((markupResponseClass == null)?(markupResponseClass = loadClass("oracle.portlet.wsrp.v2.MarkupResponse")):markupResponseClass);
    }
    public MarkupContext getMarkupContext()
    {
        return _MarkupContext;
    }
    public void setMarkupContext(MarkupContext value)
    {
        _MarkupContext = ((MarkupContext)(value));
    }
    public SessionContext getSessionContext()
    {
        return _SessionContext;
    }
    public void setSessionContext(SessionContext value)
    {
        _SessionContext = ((SessionContext)(value));
    }
    /**
     * Internal accessor for callers that need to add to the list; it always returns a non-null
     * list.
     */
    protected ListImpl _getExtensions()
    {
        if (_Extensions == null)
        {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }
    /**
     * Copies the current items into a new array sized to the list; it returns an empty array while
     * no list exists.
     */
    public Extension[] getExtensions()
    {
        if (_Extensions == null)
        {
            return new Extension[0];
        }
        return ((Extension[])(_Extensions.toArray(new Extension[_Extensions.size()])));
    }
    /**
     * Throws IndexOutOfBoundsException when no list exists, whatever the index.
     */
    public Extension getExtensions(int idx)
    {
        if (_Extensions == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension)(_Extensions.get(idx)));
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
     * The list is cleared before the array is read, so a null array throws NullPointerException
     * after the old items are already gone.
     */
    public void setExtensions(Extension[] values)
    {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i++)
        {
            _Extensions.add(((Extension)(values[i])));
        }
    }
    /**
     * Replaces the item at idx and returns the one it held; the list must already exist, created
     * by _getExtensions or the array setter.
     */
    public Extension setExtensions(int idx, Extension value)
    {
        return ((Extension)(_Extensions.set(idx,((Extension)(value)))));
    }

    /**
     * Each call returns a new handler starting at state 0, bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes markupContext unconditionally, then sessionContext only if set, then one extensions
     * element per list item. For each child element, namespace URIs go first, then the namespace
     * declarations are closed, then attributes, then body, as the serializer calls require.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        MarkupResponseImpl bean = this;
        int ____indexOfextensions = 0;
        int ____lengthOfextensions;
        if (_Extensions == null)
        {
            ____lengthOfextensions = 0;
        } else
        {
            ____lengthOfextensions = _Extensions.size();
        }
        // start serializing element 'markupContext'
        context.startElement("urn:oasis:names:tc:wsrp:v2:types","markupContext");
        // The markup context contributes its own namespace URIs, attributes and body inside the
        // markupContext element this method opens.
        context.childAsURIs(((JAXBObject)(bean._MarkupContext)),"MarkupContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)(bean._MarkupContext)),"MarkupContext");
        context.endAttributes();
        context.childAsBody(((JAXBObject)(bean._MarkupContext)),"MarkupContext");
        context.endElement();
        // end serializing element 'markupContext'
        if (bean._SessionContext != null)
        {
            // start serializing element 'sessionContext'
            context.startElement("urn:oasis:names:tc:wsrp:v2:types","sessionContext");
            // sessionContext is written only when set, matching the optional state 3 on the
            // reading side.
            context.childAsURIs(((JAXBObject)(bean._SessionContext)),"SessionContext");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(bean._SessionContext)),"SessionContext");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(bean._SessionContext)),"SessionContext");
            context.endElement();
            // end serializing element 'sessionContext'
        }
        while (true)
        {
            // Stops once every item is written; with a null list the length is 0 and the loop
            // writes nothing.
            if (____indexOfextensions == ____lengthOfextensions)
            {
                break;
            }
            // start serializing element 'extensions'
            context.startElement("urn:oasis:names:tc:wsrp:v2:types","extensions");
            // The URI and attribute passes read the current item through this copy so that the
            // shared index moves forward only in the body pass. Example: with two items, all three
            // passes read item 0 and the index becomes 1; the next round reads item 1 and ends at
            // 2.
            int ____idxOfcurrentListItem = ____indexOfextensions;
            context.childAsURIs(((JAXBObject)(((JAXBObject)(bean._Extensions.get(____idxOfcurrentListItem++))))),"Extensions");
            context.endNamespaceDecls();
            ____idxOfcurrentListItem = ____indexOfextensions;
            context.childAsAttributes(((JAXBObject)(((JAXBObject)(bean._Extensions.get(____idxOfcurrentListItem++))))),"Extensions");
            context.endAttributes();
            // Only this get advances the loop index, once per wrapper element.
            context.childAsBody(((JAXBObject)(((JAXBObject)(bean._Extensions.get(____indexOfextensions++))))),"Extensions");
            context.endElement();
            // end serializing element 'extensions'
        }
    }

    /**
     * Walks the extension count but writes nothing, so this type adds no attributes of its own to
     * the enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        MarkupResponseImpl bean = this;
        int ____indexOfextensions = 0;
        int ____lengthOfextensions;
        if (bean._Extensions == null)
        {
            ____lengthOfextensions = 0;
        } else
        {
            ____lengthOfextensions = bean._Extensions.size();
        }
        while (____indexOfextensions != ____lengthOfextensions)
        {
            ____indexOfextensions += 1;
        }
    }

    /**
     * Like serializeAttributes, counts through the extensions without declaring any namespace
     * URIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        MarkupResponseImpl bean = this;
        int ____indexOfextensions = 0;
        int ____lengthOfextensions;
        if (bean._Extensions == null)
        {
            ____lengthOfextensions = 0;
        } else
        {
            ____lengthOfextensions = bean._Extensions.size();
        }
        while (____indexOfextensions != ____lengthOfextensions)
        {
            ____indexOfextensions += 1;
        }
    }

    //---------------------------------------------------------------------------
    // Implementation of the JAXBObject interface methods.
    //---------------------------------------------------------------------------
    public Class getPrimaryInterface()
    {
        // Same cached lookup as PRIMARY_INTERFACE_CLASS.
        return((markupResponseClass == null)?(markupResponseClass = loadClass("oracle.portlet.wsrp.v2.MarkupResponse")):markupResponseClass);
    }
    private static Grammar schemaFragment;
    /**
     * The grammar is built on the first call and cached in a static field shared by all instances;
     * each call still returns a new declaration wrapping that grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    static Class jaxbVersionClass;
    static Class markupResponseClass;
    static Class sessionContextImplClass;
    static Class markupContextImplClass;
    static Class extensionImplClass;

    /**
     * Shared by every lazy class lookup in this file.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }  catch (ClassNotFoundException e) {
            // A missing class becomes an Error carrying the original exception as its cause, so
            // callers need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
