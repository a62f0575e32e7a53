/*
 * Converts a WSRP v2 telecom record to and from XML: four optional TelephoneNum entries
 * (telephone, fax, mobile, pager) plus a list of extensions. serializeBody writes each non-null
 * number inside its own element in that fixed order, then one extensions element per list entry.
 * The inner Unmarshaller walks the same order as a SAX-driven state machine and skips any number
 * whose element is absent. It hands each number's content to a TelephoneNumImpl child and each
 * foreign-namespace extension to an ExtensionImpl child. Class objects are looked up by name once
 * and cached in static fields.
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
import oracle.portlet.wsrp.v2.Telecom;
import oracle.portlet.wsrp.v2.TelephoneNum;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TelecomImpl
    implements Telecom, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the four number fields stays null when its element is absent, and serializeBody
     * skips null ones.
     */
    protected TelephoneNum _Mobile;
    protected TelephoneNum _Fax;
    protected TelephoneNum _Telephone;
    /**
     * Created lazily, so null means no extensions; the read-only accessors and serializeBody treat
     * null as empty without allocating.
     */
    protected ListImpl _Extensions;
    protected TelephoneNum _Pager;
    /**
     * Assigned in the static block from the JAXBVersion lookup.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches; each is set on first use through loadClass and reused by every
     * later lookup.
     */
    static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
    static Class class$oracle$portlet$wsrp$v2$Telecom;
    static Class class$oracle$portlet$wsrp$v2$impl$ExtensionImpl;
    static Class class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl;

    public TelecomImpl()
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Uses the same cache as getPrimaryInterface, so both return the same Class object.
        return class$oracle$portlet$wsrp$v2$Telecom != null ? class$oracle$portlet$wsrp$v2$Telecom : (class$oracle$portlet$wsrp$v2$Telecom = loadClass("oracle.portlet.wsrp.v2.Telecom"));
    }

    public TelephoneNum getMobile()
    {
        return _Mobile;
    }

    public void setMobile(TelephoneNum _value)
    {
        _Mobile = _value;
    }

    public TelephoneNum getFax()
    {
        return _Fax;
    }

    public void setFax(TelephoneNum _value)
    {
        _Fax = _value;
    }

    public TelephoneNum getTelephone()
    {
        return _Telephone;
    }

    public void setTelephone(TelephoneNum _value)
    {
        _Telephone = _value;
    }

    /**
     * Allocating accessor used by setExtensions and by the unmarshaller when it adds ExtensionImpl
     * children.
     */
    protected ListImpl _getExtensions()
    {
        if(_Extensions == null)
            _Extensions = new ListImpl(new ArrayList());
        return _Extensions;
    }

    /**
     * Copies into a fresh array of exactly the list's size; with no list it returns an empty
     * array, never null.
     */
    public Extension[] getExtensions()
    {
        if(_Extensions == null)
            return new Extension[0];
        else
            return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * With no list yet, every index is out of range, so this throws without allocating.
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
     * Clears the list first, then copies the array in order; _value must be non-null.
     */
    public void setExtensions(Extension _value[])
    {
        _getExtensions().clear();
        int len = _value.length;
        for(int idx = 0; idx < len; idx++)
            _Extensions.add(_value[idx]);

    }

    /**
     * The list must already exist and idx must be in range; returns the displaced entry.
     */
    public Extension setExtensions(int idx, Extension obj)
    {
        return (Extension)_Extensions.set(idx, obj);
    }

    public TelephoneNum getPager()
    {
        return _Pager;
    }

    public void setPager(TelephoneNum _value)
    {
        _Pager = _value;
    }

    /**
     * Each call builds a new handler bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // i walks the extensions list; len is read once, so only entries present at the start are
        // written.
        int i = 0;
        int len = _Extensions != null ? _Extensions.size() : 0;
        // Element order follows the unmarshaller's state order (telephone, fax, mobile, pager,
        // extensions), so output written here reads back through the same states.
        if(_Telephone != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "telephone");
            // The child writes its URIs before endNamespaceDecls, its attributes before
            // endAttributes and its body last, all into the telephone element opened just above.
            context.childAsURIs((JAXBObject)_Telephone, "Telephone");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Telephone, "Telephone");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Telephone, "Telephone");
            context.endElement();
        }
        if(_Fax != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fax");
            context.childAsURIs((JAXBObject)_Fax, "Fax");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Fax, "Fax");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Fax, "Fax");
            context.endElement();
        }
        if(_Mobile != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mobile");
            context.childAsURIs((JAXBObject)_Mobile, "Mobile");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Mobile, "Mobile");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Mobile, "Mobile");
            context.endElement();
        }
        if(_Pager != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "pager");
            context.childAsURIs((JAXBObject)_Pager, "Pager");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Pager, "Pager");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Pager, "Pager");
            context.endElement();
        }
        // One extensions wrapper is written per entry; for example, three entries give three
        // sibling extensions elements after any numbers.
        while(i != len) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // idx is reset to i for the URI and attribute passes; only the body pass advances i,
            // so each entry is read three times and i moves by exactly one per iteration.
            int idx = i;
            context.childAsURIs((JAXBObject)_Extensions.get(idx++), "Extensions");
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes((JAXBObject)_Extensions.get(idx++), "Extensions");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Extensions.get(i++), "Extensions");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Extensions != null ? _Extensions.size() : 0;
        while(i != len) 
            i++;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Extensions != null ? _Extensions.size() : 0;
        while(i != len) 
            i++;
    }

    public Class getPrimaryInterface()
    {
        return class$oracle$portlet$wsrp$v2$Telecom != null ? class$oracle$portlet$wsrp$v2$Telecom : (class$oracle$portlet$wsrp$v2$Telecom = loadClass("oracle.portlet.wsrp.v2.Telecom"));
    }

    /**
     * Returns a new declaration on every call, wrapped around the grammar fragment cached on the
     * first call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the original as its
     * cause, so callers need no throws clause.
     */
    static Class loadClass(String className)
    {
        Class class1;
        try
        {
            class1 = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
        return class1;
    }

    /**
     * Runs once at class initialisation, so the JAXBVersion lookup happens before any instance
     * exists.
     */
    static 
    {
        version = class$oracle$portlet$wsrp$v2$impl$JAXBVersion != null ? class$oracle$portlet$wsrp$v2$impl$JAXBVersion : (class$oracle$portlet$wsrp$v2$impl$JAXBVersion = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"));
    }

    // SAX-driven state machine: states advance through telephone, fax, mobile, pager and extensions in order
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The enclosing TelecomImpl whose fields the states write.
         */
        public Object owner()
        {
            return TelecomImpl.this;
        }

        public Unmarshaller(UnmarshallingContext _context)
        {
            super(_context, "----------------");
        }

        /**
         * Lets a caller resume this machine at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Each number uses three states: waiting (0, 3, 6, 9), inside (1, 4, 7, 10) and after the
         * child (2, 5, 8, 11). A non-matching tag in a waiting state jumps to the next waiting
         * state and re-runs the switch with the same event. For example, a mobile start tag in
         * state 0 passes through 3 to 6, is matched there, and moves to 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true) 
            {
                switch(state)
                {
                case 0:
                    // A telephone start tag pushes its attributes and enters state 1, where its
                    // content is handed to a child.
                    if("telephone" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    } else
                    {
                        // Telephone is absent, so the same event is tried against fax.
                        state = 3;
                        continue;
                    }

                // The last optional number; a non-matching tag goes on to the extensions states.
                case 9:
                    if("pager" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    } else
                    {
                        state = 12;
                        continue;
                    }

                // A non-matching tag means no further extensions, so state 15 reverts to the
                // parent.
                case 12:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    } else
                    {
                        state = 15;
                        continue;
                    }

                // Mobile is optional like the others; a non-matching tag is tried against pager.
                case 6:
                    if("mobile" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                // Elements in no namespace or in the WSRP types namespace fall to
                // super.enterElement. Any other namespace starts an ExtensionImpl child, which is
                // added to the list at once and returns control in state 14.
                case 13:
                    if("" == ___uri || "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                        break;
                    _getExtensions().add((ExtensionImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$ExtensionImpl != null ? class$oracle$portlet$wsrp$v2$impl$ExtensionImpl : (class$oracle$portlet$wsrp$v2$impl$ExtensionImpl = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")), 14, ___uri, ___local, ___qname, __atts));
                    return;

                // After an extension, another extensions start tag loops back to state 13;
                // anything else ends this object, and the parent receives the same event.
                case 15:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    } else
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                // Every branch here, including the final else, spawns the same TelephoneNumImpl
                // child with return state 2, so any element inside telephone is handed to that
                // child whatever its name.
                case 1:
                    if("intcode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // The field is set to the child as soon as it is spawned, before its
                        // content has been read.
                        _Telephone = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("loccode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Telephone = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("number" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Telephone = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("ext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Telephone = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("comment" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Telephone = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Telephone = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _Telephone = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // A fax start tag enters state 4; otherwise the event is tried against mobile.
                case 3:
                    if("fax" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                // As in state 1, every branch spawns a TelephoneNumImpl child, here returning in
                // state 5 and stored in _Fax.
                case 4:
                    if("intcode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Fax = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("loccode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Fax = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("number" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Fax = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("ext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Fax = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("comment" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Fax = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Fax = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _Fax = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // Every branch spawns a TelephoneNumImpl child that returns in state 8 and is
                // stored in _Mobile.
                case 7:
                    if("intcode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Mobile = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("loccode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Mobile = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("number" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Mobile = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("ext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Mobile = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("comment" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Mobile = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Mobile = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _Mobile = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // Every branch spawns a TelephoneNumImpl child that returns in state 11 and is
                // stored in _Pager.
                case 10:
                    if("intcode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Pager = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("loccode" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Pager = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("number" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Pager = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("ext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Pager = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("comment" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Pager = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _Pager = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _Pager = (TelephoneNumImpl)spawnChildFromEnterElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
                // Reached from states 2, 5, 8, 11 and 14, and from state 13 for a WSRP or
                // no-namespace element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * An end tag in a waiting state skips forward through the remaining waiting states; for an
         * empty Telecom element, state 0 goes through 3, 6, 9 and 12 to 15, and the end tag
         * reaches the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) 
            {
                switch(state)
                {
                case 3:
                    state = 6;
                    continue;

                case 0:
                    state = 3;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 2:
                    // Popping balances the pushAttributes done for the telephone start tag in
                    // state 0.
                    if("telephone" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 15:
                    // The enclosing element closed after the extensions, or with none, so the
                    // parent receives the end tag.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 5:
                    if("fax" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                // Popping balances the pushAttributes done for the extensions start tag in state
                // 12 or 15.
                case 14:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 8:
                    if("mobile" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                // An end tag directly inside telephone still spawns a TelephoneNumImpl, started
                // with this event, so an empty telephone element yields an object rather than
                // leaving the field null.
                case 1:
                    _Telephone = (TelephoneNumImpl)spawnChildFromLeaveElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname);
                    return;

                case 11:
                    if("pager" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 4:
                    // Same as state 1 but for fax, returning in state 5.
                    _Fax = (TelephoneNumImpl)spawnChildFromLeaveElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname);
                    return;

                case 7:
                    // Same as state 1 but for mobile, returning in state 8.
                    _Mobile = (TelephoneNumImpl)spawnChildFromLeaveElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname);
                    return;

                case 10:
                    // Same as state 1 but for pager, returning in state 11.
                    _Pager = (TelephoneNumImpl)spawnChildFromLeaveElement(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * An attribute inside a number element starts that number's child; in a waiting state it
         * skips forward toward 15 and reverts to the parent; in states 2, 5, 8, 11, 13 and 14 it
         * falls to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) 
            {
                switch(state)
                {
                case 10:
                    // The pager child is started with this attribute event and returns in state
                    // 11.
                    _Pager = (TelephoneNumImpl)spawnChildFromEnterAttribute(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname);
                    return;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 7:
                    _Mobile = (TelephoneNumImpl)spawnChildFromEnterAttribute(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname);
                    return;

                case 12:
                    state = 15;
                    continue;

                case 1:
                    // The telephone child is started with this attribute event and returns in
                    // state 2.
                    _Telephone = (TelephoneNumImpl)spawnChildFromEnterAttribute(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname);
                    return;

                case 0:
                    state = 3;
                    continue;

                case 4:
                    _Fax = (TelephoneNumImpl)spawnChildFromEnterAttribute(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname);
                    return;

                case 3:
                    state = 6;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute: the inside states spawn the number's child, the waiting states
         * skip forward, and state 15 reverts.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) 
            {
                switch(state)
                {
                case 6:
                    state = 9;
                    continue;

                case 7:
                    // The mobile child is started with this attribute-end event and returns in
                    // state 8.
                    _Mobile = (TelephoneNumImpl)spawnChildFromLeaveAttribute(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 8, ___uri, ___local, ___qname);
                    return;

                case 12:
                    state = 15;
                    continue;

                case 4:
                    _Fax = (TelephoneNumImpl)spawnChildFromLeaveAttribute(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 5, ___uri, ___local, ___qname);
                    return;

                case 9:
                    state = 12;
                    continue;

                case 10:
                    _Pager = (TelephoneNumImpl)spawnChildFromLeaveAttribute(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 11, ___uri, ___local, ___qname);
                    return;

                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 3:
                    state = 6;
                    continue;

                case 1:
                    // The telephone child is started with this attribute-end event and returns in
                    // state 2.
                    _Telephone = (TelephoneNumImpl)spawnChildFromLeaveAttribute(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 2, ___uri, ___local, ___qname);
                    return;

                case 0:
                    state = 3;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text inside a number element starts that number's child; text in a waiting state skips
         * forward to 15 and goes to the parent; text in states 2, 5, 8, 11, 13 and 14 reaches the
         * default case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true) 
                    switch(state)
                    {
                    case 6:
                        state = 9;
                        continue;

                    case 15:
                        // Text after the last extension belongs to the enclosing element, so it is
                        // passed to the parent.
                        revertToParentFromText(value);
                        return;

                    case 7:
                        // Text directly inside mobile starts the TelephoneNumImpl child with that
                        // text; it returns in state 8.
                        _Mobile = (TelephoneNumImpl)spawnChildFromText(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 8, value);
                        return;

                    case 12:
                        state = 15;
                        continue;

                    case 4:
                        _Fax = (TelephoneNumImpl)spawnChildFromText(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 5, value);
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        _Pager = (TelephoneNumImpl)spawnChildFromText(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 11, value);
                        return;

                    case 3:
                        state = 6;
                        continue;

                    case 1:
                        // Text directly inside telephone starts the TelephoneNumImpl child with
                        // that text; it returns in state 2.
                        _Telephone = (TelephoneNumImpl)spawnChildFromText(class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl != null ? class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl : (class$oracle$portlet$wsrp$v2$impl$TelephoneNumImpl = loadClass("oracle.portlet.wsrp.v2.impl.TelephoneNumImpl")), 2, value);
                        return;

                    case 0:
                        state = 3;
                        continue;

                    default:
                        return;
                    }
            }
            catch(RuntimeException e)
            {
                // Runtime exceptions raised while handling text are reported together with the
                // offending text rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
