/*
 * Holds the result of a destroy-portlets operation as two ordered lists, DestroyFailed entries and
 * Extension entries, and converts it to and from XML in the types namespace. Both lists are
 * created lazily: the array getters and length methods treat a null list as empty, while the
 * internal _get methods create the list on first write. serializeBody writes every destroyFailed
 * element before any extensions element. The inner Unmarshaller accepts them in that same order
 * through a numbered state machine and hands control back to the enclosing handler when it meets
 * anything else. createRawValidator builds a validator from a grammar cached in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.DestroyFailed;
import oracle.portlet.wsrp.v2.DestroyPortletsResponse;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DestroyPortletsResponseImpl implements DestroyPortletsResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Stays null until something is written, so an instance that was never filled carries no list
     * object; every reader below checks for null first.
     */
    protected ListImpl _DestroyFailed;
    protected ListImpl _Extensions;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.DestroyPortletsResponse.class;
    }

    /**
     * Every write path goes through this method, which creates the backing list the first time it
     * is needed.
     */
    protected ListImpl _getDestroyFailed() {
        if (_DestroyFailed == null) {
            _DestroyFailed = new ListImpl(new ArrayList());
        }
        return _DestroyFailed;
    }

    /**
     * Returns a new array sized to the list, so changing the array does not change this object; a
     * list that was never created yields an empty array.
     */
    public DestroyFailed[] getDestroyFailed() {
        if (_DestroyFailed == null) {
            return new DestroyFailed[ 0 ] ;
        }
        return ((DestroyFailed[] ) _DestroyFailed.toArray(new DestroyFailed[_DestroyFailed.size()]));
    }

    /**
     * A list that was never created throws the same IndexOutOfBoundsException an empty list would
     * give for any index.
     */
    public DestroyFailed getDestroyFailed(int idx) {
        if (_DestroyFailed == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((DestroyFailed) _DestroyFailed.get(idx));
    }

    public int getDestroyFailedLength() {
        if (_DestroyFailed == null) {
            return  0 ;
        }
        return _DestroyFailed.size();
    }

    /**
     * Replaces the whole list: it clears it first and then appends the array in order, so
     * duplicates are kept. The array must be non-null; otherwise reading values.length throws
     * after the old contents are already cleared.
     */
    public void setDestroyFailed(DestroyFailed[] values) {
        _getDestroyFailed().clear();
        int  len = values.length;
        for (int i = 0; (i<len); i ++) {
            _DestroyFailed.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns the entry it displaced. Unlike the array setter it
     * does not create the list, so idx must name an entry that already exists.
     */
    public DestroyFailed setDestroyFailed(int idx, DestroyFailed value) {
        return ((DestroyFailed) _DestroyFailed.set(idx, value));
    }

    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Same lazy-list rules as the DestroyFailed getters: no list gives an empty array, otherwise a
     * fresh copy.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ] ;
        }
        return ((Extension[] ) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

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
     * Clears and refills the list the same way as setDestroyFailed, so a null array is not
     * accepted here either.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int  len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces in place and returns the old entry; the list must already hold an entry at idx.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Each call returns a new handler bound to this object, which is the one the parsed children
     * are added to.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final int  idx_DestroyFailed = 0;
        // Reads the sizes once at the start, so the loops below stop at these counts.
        final int  len_DestroyFailed = ((_DestroyFailed) == null)?(0):(_DestroyFailed.size());
        final int  idx_Extensions = 0;
        final int  len_Extensions = ((_Extensions) == null)?(0):(_Extensions.size());
        int i;
        int idx;
        i = idx_DestroyFailed;
        idx = i;
        // Each pass writes one complete element. The steps run in the order the serializer
        // requires: namespace declarations, then attributes, then body. idx++ only works on a copy
        // of i, and only the childAsBody call advances i. With two entries the loop runs twice and
        // writes two destroyFailed elements.
        while (idx!= len_DestroyFailed) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "destroyFailed");
            idx = i;
            context.childAsURIs(((JAXBObject) _DestroyFailed.get(idx++)), "DestroyFailed");
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes(((JAXBObject) _DestroyFailed.get(idx++)), "DestroyFailed");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DestroyFailed.get(i++)), "DestroyFailed");
            context.endElement();
            idx = i;
        }
        // Extensions are written only after all destroyFailed entries, which is the same order the
        // Unmarshaller expects when reading them back.
        i = idx_Extensions;
        idx = i;
        while (idx!= len_Extensions) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            idx = i;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx++)), "Extensions");
            context.endNamespaceDecls();
            idx = i;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(i++)), "Extensions");
            context.endElement();
            idx = i;
        }
    }

    /**
     * Only counts through both lists and writes nothing; neither list contributes attributes at
     * this element's level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int  idx_DestroyFailed = 0;
        final int  len_DestroyFailed = ((_DestroyFailed) == null)?(0):(_DestroyFailed.size());
        final int  idx_Extensions = 0;
        final int  len_Extensions = ((_Extensions) == null)?(0):(_Extensions.size());
        int i = idx_DestroyFailed;
        while (i!= len_DestroyFailed) {
            i += 1;
        }
        i = idx_Extensions;
        while (i!= len_Extensions) {
            i += 1;
        }
    }

    /**
     * Counts through both lists the same way and declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int  idx_DestroyFailed = 0;
        final int  len_DestroyFailed = ((_DestroyFailed) == null)?(0):(_DestroyFailed.size());
        final int  idx_Extensions = 0;
        final int  len_Extensions = ((_Extensions) == null)?(0):(_Extensions.size());
        int i = idx_DestroyFailed;
        while (i!= len_DestroyFailed) {
            i += 1;
        }
        i = idx_Extensions;
        while (i!= len_Extensions) {
            i += 1;
        }
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.DestroyPortletsResponse.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field; later calls
     * reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State-machine unmarshaller: destroyFailed elements (states 0-2) are
     * followed by extensions elements (states 3-5); state 6 hands control
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.DestroyPortletsResponseImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the URI and local name to be the
         * very same string objects as these literals. Any event that no case accepts falls out of
         * the switch to the base-class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("destroyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            super.context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything other than destroyFailed means that list is finished, so the
                        // event is retried in state 3 without being consumed.
                        state = 3;
                        continue;
                    case  1 :
                        if ((("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            // Starts a DestroyFailedImpl child with this same portletHandle event
                            // and passes 2 as the state to resume in. The child is appended as
                            // soon as it is created.
                            _getDestroyFailed().add(((DestroyFailedImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.DestroyFailedImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("destroyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            super.context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // After at least one destroyFailed, state 3 accepts either another
                        // destroyFailed (back to state 1) or the first extensions element.
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            super.context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        // Any child element of extensions whose namespace passes both reference
                        // checks becomes an ExtensionImpl, and parsing resumes in state 5.
                        if (((("" != ___uri)&& "urn:oasis:names:tc:wsrp:v2:types" != ___uri))) {
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 accepts more extensions; any other element belongs to the
                        // parent, which receives this event.
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            super.context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Trace: destroyFailed, portletHandle, its end, extensions, its child, its
                        // end, then the parent's next element goes through 0, 1, 2, 3, 4, 5, 6 and
                        // lands here.
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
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
                    // An end tag in state 0 means the response was empty, so the machine drops
                    // through 3 to 6 and returns the tag to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Closing destroyFailed pops the attributes pushed when it opened, keeping
                        // the context's attribute stack balanced.
                        if ((("destroyFailed" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            super.context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        // Closing extensions also pops its attributes before moving to state 6,
                        // where either another extensions element or the parent's end tag can
                        // follow.
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            super.context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This element declares no attributes, so in states 0 and 3 an attribute ends both
            // lists and is passed to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: optional lists are skipped and the event goes up from state
            // 6.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 or 3 ends both lists and is handed to the parent. In any other
                // state the switch finds no case and the text is dropped without error.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            super.revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is being handled is passed to
                // handleUnexpectedTextException with the text that caused it, and not thrown
                // further.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
