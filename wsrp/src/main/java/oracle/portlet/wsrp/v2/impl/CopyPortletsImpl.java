/*
 * Represents a copy-portlets request in the urn:oasis:names:tc:wsrp:v2:types namespace and
 * converts it to and from XML. The request holds target and source registration contexts, target
 * and source user contexts, a list of source portlet contexts and a lifetime. serializeBody writes
 * these parts as child elements in a fixed order and writes xsi:nil="true" for any null
 * single-valued part. The inner Unmarshaller is a state machine that receives element, attribute
 * and text events through an UnmarshallingContext and expects the same element order. It hands
 * each part's content to a spawned child handler and stores the result in the outer object's
 * protected fields, which are also what the getters and setters read and write.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.CopyPortlets;
import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.RegistrationContext;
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

/**
 * The fields are protected and are assigned directly by the inner Unmarshaller as well as by the
 * setters. A null single-valued field is written as an xsi:nil element, and an xsi:nil element
 * read back sets the field to null.
 */
public class CopyPortletsImpl implements CopyPortlets, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Target registration context: the first child written by serializeBody and the first the
     * Unmarshaller expects (states 0 to 4).
     */
    protected RegistrationContext _ToRegistrationContext;
    /**
     * Target user context: the second child, handled by Unmarshaller states 5 to 7.
     */
    protected UserContext _ToUserContext;
    /**
     * Source user context: the fourth child in the XML (states 11 to 13), even though it is
     * declared here before the source registration context.
     */
    protected UserContext _FromUserContext;
    /**
     * Source registration context: the third child in the XML, handled by Unmarshaller states 8 to
     * 10.
     */
    protected RegistrationContext _FromRegistrationContext;
    /**
     * Lifetime: the last child written and read (states 17 to 21), after every fromPortletContexts
     * entry.
     */
    protected Lifetime _Lifetime;
    /**
     * Backing list for the repeated fromPortletContexts element. It stays null until
     * _getFromPortletContexts creates it, and every public reader treats null exactly like an
     * empty list.
     */
    protected ListImpl _FromPortletContexts;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances, filled on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.CopyPortlets.class;
    }

    /**
     * Gets the value of the toRegistrationContext property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationContext}
     *     
     */
    public RegistrationContext getToRegistrationContext() {
        return _ToRegistrationContext;
    }

    /**
     * Sets the value of the toRegistrationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationContext}
     *     
     */
    public void setToRegistrationContext(RegistrationContext value) {
        // No check is made; a null value here is later serialized as an empty
        // toRegistrationContext element carrying xsi:nil="true".
        _ToRegistrationContext = value;
    }

    /**
     * Gets the value of the toUserContext property.
     * 
     * @return
     *     possible object is
     *     {@link UserContext}
     *     
     */
    public UserContext getToUserContext() {
        return _ToUserContext;
    }

    /**
     * Sets the value of the toUserContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserContext}
     *     
     */
    public void setToUserContext(UserContext value) {
        _ToUserContext = value;
    }

    /**
     * Gets the value of the fromUserContext property.
     * 
     * @return
     *     possible object is
     *     {@link UserContext}
     *     
     */
    public UserContext getFromUserContext() {
        return _FromUserContext;
    }

    /**
     * Sets the value of the fromUserContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserContext}
     *     
     */
    public void setFromUserContext(UserContext value) {
        _FromUserContext = value;
    }

    /**
     * Gets the value of the fromRegistrationContext property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationContext}
     *     
     */
    public RegistrationContext getFromRegistrationContext() {
        return _FromRegistrationContext;
    }

    /**
     * Sets the value of the fromRegistrationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationContext}
     *     
     */
    public void setFromRegistrationContext(RegistrationContext value) {
        _FromRegistrationContext = value;
    }

    /**
     * Gets the value of the lifetime property.
     * 
     * @return
     *     possible object is
     *     {@link Lifetime}
     *     
     */
    public Lifetime getLifetime() {
        return _Lifetime;
    }

    /**
     * Sets the value of the lifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lifetime}
     *     
     */
    public void setLifetime(Lifetime value) {
        // Null is accepted and makes serializeBody emit lifetime with xsi:nil="true" and no
        // content.
        _Lifetime = value;
    }

    /**
     * Lazy creator used by the array setter and by the Unmarshaller when it appends an entry, so
     * the list exists only once something writes to it. The read methods check the field directly
     * instead, so reading never allocates.
     */
    protected ListImpl _getFromPortletContexts() {
        if (_FromPortletContexts == null) {
            _FromPortletContexts = new ListImpl(new ArrayList());
        }
        return _FromPortletContexts;
    }

    /**
     * Gets the value of the fromPortletContexts property.
     * 
     * @return
     *     always non-null array of the {@link PortletContext} object
     */
    public PortletContext[] getFromPortletContexts() {
        // A list that was never created yields a new zero-length array, so callers always get a
        // non-null result.
        if (_FromPortletContexts == null) {
            return (new PortletContext[ 0 ]);
        }
        // The target array is presized to the list's size so toArray can fill it. The cast to
        // PortletContext[] holds because the typed array passed in is filled.
        return ((PortletContext[]) _FromPortletContexts.toArray(new PortletContext[ _FromPortletContexts.size() ]));
    }

    /**
     * 
     * Getter for the particle.  This method returns
     * a reference to an element of a array property.  Returns a specified index 
     * to get a specific item. May throw <tt>IndexOutOfBoundsException</tt> when 
     * there is no item at the specified index.  
     * 
     * @return
     *     a reference to an element of a array.
     */
    public PortletContext getFromPortletContexts(int idx) {
        // A never-created list counts as empty, so every index is out of bounds, the same outcome
        // an empty list gives through get.
        if (_FromPortletContexts == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((PortletContext) _FromPortletContexts.get(idx));
    }

    /**
     * Gets the length of the list.
     * 
     * 
     * @return
     *     the size of the list.  If there are no items in the list, 
     *     returns <code>0</code>.
     */
    public int getFromPortletContextsLength() {
        // Reports 0 without creating the list, so calling this has no side effect.
        if (_FromPortletContexts == null) {
            return 0;
        }
        return (_FromPortletContexts.size());
    }

    /**
     * 
     * Setter for the particle.
     * 
     * 
     * @param values
     *     the value objects to be set.
     */
    public void setFromPortletContexts(PortletContext[] values) {
        // The list is created if needed and emptied first, so afterwards it holds exactly the
        // given elements in array order. A null array throws NullPointerException at
        // values.length, after the list has already been cleared.
        _getFromPortletContexts().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            // The field is used directly here because the _getFromPortletContexts call above
            // guarantees it is non-null.
            _FromPortletContexts.add(values[i]);
        }
    }

    /**
     * Setter for the particle.  This method sets a 
     * reference to an element which is a item of the an array.  You can only
     * set to an existing item of the specified index.  For example, on the 
     * array which contains two items, you can only set to item index 0 or 1.  
     * May throw <tt>IndexOutOfBoundsException</tt> when there is no item at 
     * the specified index.
     * 
     * @param value
     *     the value object to be set into the array.
     * @return
     *     the value object has been set into the array.
     */
    public PortletContext setFromPortletContexts(int idx, PortletContext value) {
        return ((PortletContext) _FromPortletContexts.set(idx, value));
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CopyPortletsImpl.Unmarshaller(context);
    }

    /**
     * Children are written in the order toRegistrationContext, toUserContext,
     * fromRegistrationContext, fromUserContext, each fromPortletContexts entry, then lifetime,
     * which is the order the Unmarshaller accepts. For each element the serializer calls go in a
     * fixed sequence: startElement, namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, body, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i0;
        // The list size is read once here, and the loop below writes exactly this many entries; a
        // null list gives 0 and writes none.
        int len0 = ((this._FromPortletContexts == null)?0:this._FromPortletContexts.size());
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "toRegistrationContext");
        // A null part still produces its element. The XML Schema instance namespace is declared in
        // the namespace phase so that the nil attribute written after endNamespaceDecls can be
        // qualified.
        if (this._ToRegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            // A non-null value is cast to JAXBObject, so an object that is a RegistrationContext
            // but not a JAXBObject throws ClassCastException here.
            if (this._ToRegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                // The child is asked for its namespace declarations while this element's namespace
                // phase is still open.
                context.childAsURIs(((JAXBObject) this._ToRegistrationContext), "ToRegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "ToRegistrationContext", this._ToRegistrationContext);
            }
        }
        // Ends the namespace phase for the open element; any attribute must be written after this
        // call and before endAttributes.
        context.endNamespaceDecls();
        if (this._ToRegistrationContext == null) {
            // A null part is written as xsi:nil="true", the form the Unmarshaller's nil branches
            // turn back into a null field.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "ToRegistrationContext");
            } catch (Exception e) {
                // A failure while writing the literal is passed to the shared print-conversion
                // handler rather than thrown from here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (this._ToRegistrationContext instanceof RegistrationContext) {
                // The child writes its attributes onto this same element and, below, its body into
                // it, so the child's content appears directly inside toRegistrationContext with no
                // wrapper of its own.
                context.childAsAttributes(((JAXBObject) this._ToRegistrationContext), "ToRegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "ToRegistrationContext", this._ToRegistrationContext);
            }
        }
        context.endAttributes();
        // The body is skipped for null so that a nil element stays empty, as xsi:nil requires.
        if (this._ToRegistrationContext!= null) {
            if (this._ToRegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) this._ToRegistrationContext), "ToRegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "ToRegistrationContext", this._ToRegistrationContext);
            }
        }
        context.endElement();
        // toUserContext uses the same sequence: declare xsi and write nil for null, otherwise have
        // the child write its namespaces, attributes and body.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "toUserContext");
        if (this._ToUserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (this._ToUserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
                context.childAsURIs(((JAXBObject) this._ToUserContext), "ToUserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "ToUserContext", this._ToUserContext);
            }
        }
        context.endNamespaceDecls();
        if (this._ToUserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "ToUserContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (this._ToUserContext instanceof UserContext) {
                context.childAsAttributes(((JAXBObject) this._ToUserContext), "ToUserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "ToUserContext", this._ToUserContext);
            }
        }
        context.endAttributes();
        if (this._ToUserContext!= null) {
            if (this._ToUserContext instanceof UserContext) {
                context.childAsBody(((JAXBObject) this._ToUserContext), "ToUserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "ToUserContext", this._ToUserContext);
            }
        }
        context.endElement();
        // fromRegistrationContext is written third, before fromUserContext, matching Unmarshaller
        // states 8 to 13 rather than the field declaration order.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromRegistrationContext");
        if (this._FromRegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (this._FromRegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                context.childAsURIs(((JAXBObject) this._FromRegistrationContext), "FromRegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "FromRegistrationContext", this._FromRegistrationContext);
            }
        }
        context.endNamespaceDecls();
        if (this._FromRegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "FromRegistrationContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (this._FromRegistrationContext instanceof RegistrationContext) {
                context.childAsAttributes(((JAXBObject) this._FromRegistrationContext), "FromRegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "FromRegistrationContext", this._FromRegistrationContext);
            }
        }
        context.endAttributes();
        if (this._FromRegistrationContext!= null) {
            if (this._FromRegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) this._FromRegistrationContext), "FromRegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "FromRegistrationContext", this._FromRegistrationContext);
            }
        }
        context.endElement();
        // fromUserContext is written fourth, with the same nil or child handling as the parts
        // above it.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromUserContext");
        if (this._FromUserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (this._FromUserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
                context.childAsURIs(((JAXBObject) this._FromUserContext), "FromUserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "FromUserContext", this._FromUserContext);
            }
        }
        context.endNamespaceDecls();
        if (this._FromUserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "FromUserContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (this._FromUserContext instanceof UserContext) {
                context.childAsAttributes(((JAXBObject) this._FromUserContext), "FromUserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "FromUserContext", this._FromUserContext);
            }
        }
        context.endAttributes();
        if (this._FromUserContext!= null) {
            if (this._FromUserContext instanceof UserContext) {
                context.childAsBody(((JAXBObject) this._FromUserContext), "FromUserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "FromUserContext", this._FromUserContext);
            }
        }
        context.endElement();
        // One fromPortletContexts element is written per list entry, in list order, with no null
        // or instanceof check, and an empty list writes none. The Unmarshaller's state 14 has a
        // branch only for fromPortletContexts, not for lifetime, so output with an empty list is
        // not accepted by that branch.
        for (i0 = 0; (i0 != len0); ++ i0) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "fromPortletContexts");
            // Each entry is fetched three times, once for each serializer phase, and is cast to
            // JAXBObject each time.
            context.childAsURIs(((JAXBObject) this._FromPortletContexts.get(i0)), "FromPortletContexts");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._FromPortletContexts.get(i0)), "FromPortletContexts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._FromPortletContexts.get(i0)), "FromPortletContexts");
            context.endElement();
        }
        // lifetime closes the request and gets the same null handling as the other single-valued
        // parts.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if (this._Lifetime == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (this._Lifetime instanceof oracle.portlet.wsrp.v2.Lifetime) {
                context.childAsURIs(((JAXBObject) this._Lifetime), "Lifetime");
            } else {
                Util.handleTypeMismatchError(context, this, "Lifetime", this._Lifetime);
            }
        }
        context.endNamespaceDecls();
        if (this._Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "Lifetime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (this._Lifetime instanceof Lifetime) {
                context.childAsAttributes(((JAXBObject) this._Lifetime), "Lifetime");
            } else {
                Util.handleTypeMismatchError(context, this, "Lifetime", this._Lifetime);
            }
        }
        context.endAttributes();
        if (this._Lifetime!= null) {
            if (this._Lifetime instanceof Lifetime) {
                context.childAsBody(((JAXBObject) this._Lifetime), "Lifetime");
            } else {
                Util.handleTypeMismatchError(context, this, "Lifetime", this._Lifetime);
            }
        }
        context.endElement();
    }

    /**
     * Writes nothing onto the enclosing element. The loop body is empty, and all content of this
     * type is written as child elements by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i0;
        int len0 = ((this._FromPortletContexts == null)?0:this._FromPortletContexts.size());
        for (i0 = 0; (i0 != len0); ++ i0) {
        }
    }

    /**
     * Writes no namespace declarations for the enclosing element. As in serializeAttributes, the
     * loop body is empty and serializeBody declares xsi where a nil is needed.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i0;
        int len0 = ((this._FromPortletContexts == null)?0:this._FromPortletContexts.size());
        for (i0 = 0; (i0 != len0); ++ i0) {
        }
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.CopyPortlets.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field. Each call still wraps it in
     * a new REDocumentDeclaration, so callers get a separate validator instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for reading this type. States 0, 5, 8, 11, 14 and 17 wait for the next part's
     * start tag. States 1, 6, 9, 12 and 18 are inside a single-valued part and either consume
     * xsi:nil or hand the content to a child handler. States 4, 7, 10, 13, 16 and 21 wait for the
     * matching end tag. State 22 means the request is complete, and later events go back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared UnmarshallingContext, whose attribute stack this handler
         * pushes on each part's start tag and pops on its end tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        /**
         * Lets a handler resume at a given state instead of the state the one-argument constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CopyPortletsImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return CopyPortletsImpl.this;
        }

        /**
         * The loop lets a state change made while consuming xsi:nil be re-dispatched against the
         * same start tag. For example, in state 1 an xsi:nil on toRegistrationContext is consumed,
         * the field is set to null, state becomes 4, and the loop runs the tag again. Names are
         * compared with ==, which matches only the identical String instance, so URIs and local
         * names must arrive interned.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // The request is finished, so the loop is left and the tag is passed to the
                    // parent handler.
                    case  22 :
                        break outer;
                    // Inside fromPortletContexts, a portletHandle start tag begins a
                    // PortletContext. The spawned PortletContextImpl takes over this tag and the
                    // rest of the entry and is appended to the list, and this handler resumes at
                    // state 16.
                    case  15 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _getFromPortletContexts().add(((PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PortletContextImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Inside fromRegistrationContext, an xsi:nil attribute on the open element
                    // sets the field to null and moves to state 10. Otherwise every start tag
                    // spawns a RegistrationContextImpl that resumes this handler at state 10; the
                    // four named checks and the fallback after them all do the same thing.
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(vcv);
                            continue;
                        }
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Once toRegistrationContext has closed, only toUserContext is handled here,
                    // and other tags go to the superclass.
                    case  5 :
                        if (("toUserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The element's attributes are pushed so that state 6 can find xsi:nil
                            // on it through context.getAttribute; the end tag in state 7 pops
                            // them.
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    // Once toUserContext has closed, only fromRegistrationContext is handled here.
                    case  8 :
                        if (("fromRegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    // Inside toRegistrationContext: the same handling as state 9, but the nil path
                    // calls eatText2 and every spawned child resumes at state 4.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(vcv);
                            continue;
                        }
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The start state for the first child: only toRegistrationContext is handled
                    // here.
                    case  0 :
                        if (("toRegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // After fromUserContext, only a fromPortletContexts start tag is handled, so
                    // at least one entry has to come before lifetime.
                    case  14 :
                        if (("fromPortletContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        break;
                    // Inside toUserContext, xsi:nil sets the field to null and moves to state 7.
                    // Unlike the registration states, only a userContextKey start tag spawns a
                    // UserContextImpl, and any other tag goes to the superclass.
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 7;
                            eatText4(vcv);
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ToUserContext = ((UserContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UserContextImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside lifetime, xsi:nil sets the field to null and moves to state 21, and a
                    // currentTime start tag spawns a LifetimeImpl that resumes at state 21.
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 21;
                            eatText5(vcv);
                            continue;
                        }
                        if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _Lifetime = ((LifetimeImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.LifetimeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Once fromRegistrationContext has closed, only fromUserContext is handled
                    // here.
                    case  11 :
                        if (("fromUserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    // Between entries, another fromPortletContexts start tag returns to state 15,
                    // which is how the entries repeat; a lifetime start tag ends the list and
                    // pushes the lifetime element's attributes.
                    case  17 :
                        if (("fromPortletContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        break;
                    // Inside fromUserContext: the same handling as state 6, with eatText3 on the
                    // nil path and resumption at state 13.
                    case  12 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(vcv);
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _FromUserContext = ((UserContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UserContextImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // A tag that no branch matched for the current state is handed to the superclass's
                // enterElement.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only from state 22: this element is complete, so the start tag belongs to
            // the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        /**
         * Records xsi:nil on fromRegistrationContext by setting the field to null; the attribute
         * text passed in is not examined.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FromRegistrationContext = null;
            } catch (Exception e) {
                // A failure here is passed to the superclass's parse-conversion handler rather
                // than propagated directly.
                handleParseConversionException(e);
            }
        }

        /**
         * The nil handler for toRegistrationContext, used in states 1 and 2.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ToRegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The nil handler for fromUserContext, used in states 12 and 23.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _FromUserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The nil handler for toUserContext, used in states 6 and 27.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ToUserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The nil handler for lifetime, used in states 18 and 19.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Lifetime = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags. When a part closes, its pushed attributes are popped
         * and the state moves to the next waiting state; for example, leaving toUserContext in
         * state 7 pops and moves to state 8.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // End of one fromPortletContexts entry. State 17 then accepts either another
                    // entry or lifetime.
                    case  16 :
                        if (("fromPortletContexts" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    // An empty lifetime element with xsi:nil reaches its end tag in this state.
                    // The nil is consumed, the state becomes 21, and the loop handles the same end
                    // tag as the close of lifetime.
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 21;
                            eatText5(vcv);
                            continue;
                        }
                        break;
                    // The end tag came right after toRegistrationContext opened. With nil the
                    // field becomes null; without nil a RegistrationContextImpl is still spawned
                    // from the end tag, so an empty element still yields an object.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(vcv);
                            continue;
                        }
                        _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    // Empty fromUserContext: only the nil case is handled here, and without nil
                    // the end tag goes to the superclass, unlike states 1 and 9.
                    case  12 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(vcv);
                            continue;
                        }
                        break;
                    // Empty fromRegistrationContext: handled like state 1, resuming at state 10.
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(vcv);
                            continue;
                        }
                        _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    // lifetime has closed, which completes the request; later events go back to
                    // the parent handler.
                    case  21 :
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("fromUserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    // Empty toUserContext: as in state 12, only the nil case is handled before
                    // falling through to the superclass.
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 7;
                            eatText4(vcv);
                            continue;
                        }
                        break;
                    // The request is already complete, so the end tag is the parent's.
                    case  22 :
                        break outer;
                    case  10 :
                        if (("fromRegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("toRegistrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("toUserContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Handles attribute events on the open element. In single-valued states, xsi:nil moves to
         * a state (2, 19, 23, 25 or 27) whose text event reads the attribute's value. In states 1
         * and 9 any other attribute spawns a RegistrationContextImpl, which then owns the
         * attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 25;
                        return ;
                    }
                    _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 10, ___uri, ___local, ___qname));
                    return ;
                case  18 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 19;
                        return ;
                    }
                    break;
                case  1 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname));
                    return ;
                // Done: the attribute belongs to the parent handler.
                case  22 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  12 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 23;
                        return ;
                    }
                    break;
                case  6 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 27;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 3, 20, 24, 26 and 28 follow the text of an xsi:nil attribute. When that attribute
         * ends they jump straight to the part's end-tag state: 3 to 4, 20 to 21, 24 to 13, 26 to
         * 10 and 28 to 7.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  20 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    // A non-nil attribute ending while still in state 9 spawns a
                    // RegistrationContextImpl from this event, resuming at state 10; state 1 does
                    // the same for the target context.
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(vcv);
                            continue;
                        }
                        _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 7;
                            eatText4(vcv);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 13;
                            eatText3(vcv);
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 21;
                            eatText5(vcv);
                            continue;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String vcv = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(vcv);
                            continue;
                        }
                        _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 19, 23, 25 and 27 are inside an xsi:nil attribute; they pass its text to the
         * matching eatText method and advance to 3, 20, 24, 26 or 28. In states 1 and 9, text is
         * registration-context content and spawns a RegistrationContextImpl. In states 6, 12 and
         * 18, text is ignored unless a nil attribute is pending. The default case drops text in
         * every waiting state, such as whitespace between parts.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  19 :
                            state = 20;
                            eatText5(value);
                            return ;
                        case  27 :
                            state = 28;
                            eatText4(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String vcv = context.eatAttribute(attIdx);
                                state = 21;
                                eatText5(vcv);
                                continue;
                            }
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String vcv = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(vcv);
                                continue;
                            }
                            _ToRegistrationContext = ((RegistrationContextImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, value));
                            return ;
                        case  23 :
                            state = 24;
                            eatText3(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String vcv = context.eatAttribute(attIdx);
                                state = 13;
                                eatText3(vcv);
                                continue;
                            }
                            return ;
                        case  25 :
                            state = 26;
                            eatText1(value);
                            return ;
                        case  22 :
                            break outer;
                        case  6 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String vcv = context.eatAttribute(attIdx);
                                state = 7;
                                eatText4(vcv);
                                continue;
                            }
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String vcv = context.eatAttribute(attIdx);
                                state = 10;
                                eatText1(vcv);
                                continue;
                            }
                            _FromRegistrationContext = ((RegistrationContextImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 10, value));
                            return ;
                        case  2 :
                            state = 3;
                            eatText2(value);
                            return ;
                        default:
                            return ;
                    }
                }
                // Reached only from state 22: text after this element ends belongs to the parent
                // handler.
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
