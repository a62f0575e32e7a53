/*
 * Binds a WSRP v2 base fault, holding a fault code string, a localized reason and an optional list
 * of extensions, to and from XML in the wsrp v2 types namespace. Writing goes through
 * serializeBody, which emits faultCode, then reason, then one extensions element per list entry,
 * in that order. Reading goes through the inner Unmarshaller, a state machine fed by SAX-style
 * events that fills the same three fields on its enclosing instance. The extensions list is
 * created lazily, so the getters treat a null list as empty and the mutators create it through
 * _getExtensions.
 */
package oracle.portlet.wsrp.v2.impl;

import oracle.portlet.wsrp.v2.BaseFailed;

public class BaseFailedImpl implements BaseFailed,oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject,oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable,
                                       oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject,com.sun.xml.bind.JAXBObject {

  public static final java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
  /**
   * Raw fault code text; the unmarshaller stores it unconverted and serializeBody writes it back
   * as element text.
   */
  protected java.lang.String _FaultCode;
  /**
   * Stays null until a setter or the unmarshaller needs it, so readers must treat null as an empty
   * list.
   */
  protected com.sun.xml.bind.util.ListImpl _Extensions;
  /**
   * Set by the unmarshaller to a LocalizedStringImpl child that it spawns from the reason
   * element's attributes.
   */
  protected oracle.portlet.wsrp.v2.LocalizedString _Reason;
  /**
   * Shared by all instances and filled on the first createRawValidator call.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
    
  /**
   * Returns the same interface class as getPrimaryInterface.
   */
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return oracle.portlet.wsrp.v2.BaseFailed.class;
  }
    
  public java.lang.String getFaultCode() {
    return _FaultCode;
  }
    
  public void setFaultCode(java.lang.String value) {
    _FaultCode = value;
  }
    
  /**
   * Creates the backing list on first use; every path that adds entries goes through here so that
   * they never hit a null list.
   */
  protected com.sun.xml.bind.util.ListImpl _getExtensions() {
    if (_Extensions == null) {
      _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _Extensions;
  }
    
  /**
   * Copies the entries into a new typed array, so changing the array leaves the list as it is;
   * with no list yet it returns a zero-length array rather than null.
   */
  public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
    if (_Extensions == null) {
      return new oracle.portlet.wsrp.v2.Extension[0] ;
    }
    return ((oracle.portlet.wsrp.v2.Extension[]) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[_Extensions.size()]));
  }
    
  /**
   * With no list yet it throws IndexOutOfBoundsException for any idx, even 0.
   */
  public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
    if (_Extensions == null) {
      throw new IndexOutOfBoundsException();
    }
    return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
  }
    
  /**
   * Reports 0 while the list is absent, matching getExtensions returning an empty array.
   */
  public int getExtensionsLength() {
    if (_Extensions == null) {
      return 0;
    }
    return _Extensions.size();
  }
    
  /**
   * Replaces the whole contents in array order; a null array fails at values.length after the list
   * has already been cleared.
   */
  public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
    _getExtensions().clear();
    int len = values.length;
    for (int i = 0; (i<len); i ++) {
      _Extensions.add(values[i]);
    }
  }
    
  /**
   * Replaces one entry and returns the one it held before; it uses the field directly, so the list
   * must already exist.
   */
  public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
    return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
  }
    
  public oracle.portlet.wsrp.v2.LocalizedString getReason() {
    return _Reason;
  }
    
  public void setReason(oracle.portlet.wsrp.v2.LocalizedString value) {
    _Reason = value;
  }
    
  /**
   * Every call returns a fresh state machine bound to this instance, which is what it fills.
   */
  public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
    return new BaseFailedImpl.Unmarshaller(context);
  }
    
  /**
   * Child elements are written in a fixed order: faultCode, reason, then extensions.
   */
  public void serializeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx = 0;
    // len is taken once before writing, so a list of 2 entries yields exactly two extensions
    // elements.
    int len = ((_Extensions == null)? 0 : _Extensions.size());
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "faultCode");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      // Conversion failures are passed to the runtime's handler instead of ending the write.
      context.text(_FaultCode, "FaultCode");
    } catch (java.lang.Exception e) {
      oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "reason");
    // The reason child is asked for namespace URIs, then attributes, then body, matching the order
    // in which the serializer closes declarations and attributes.
    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reason), "Reason");
    context.endNamespaceDecls();
    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reason), "Reason");
    context.endAttributes();
    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reason), "Reason");
    context.endElement();
    while (idx!= len) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      // uriIndex0 and attIndex1 are local copies, so only the idx++ in the body call moves the
      // loop forward; with len 2, idx goes 0 to 1 to 2 and the loop stops.
      int uriIndex0 = idx;
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(uriIndex0++)), "Extensions");
      context.endNamespaceDecls();
      int attIndex1 = idx;
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(attIndex1++)), "Extensions");
      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx++)), "Extensions");
      context.endElement();
    }
  }
    
  /**
   * Writes no attributes; the loop only steps idx from 0 up to len.
   */
  public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx = 0;
    int len = ((_Extensions == null)? 0 : _Extensions.size());
    while (idx!= len) {
      idx += 1;
    }
  }
    
  /**
   * Declares no namespace URIs; as in serializeAttributes, the loop only counts up to len.
   */
  public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx = 0;
    int len = ((_Extensions == null)? 0 : _Extensions.size());
    while (idx!= len) {
      idx += 1;
    }
  }
    
  public java.lang.Class getPrimaryInterface() {
    return oracle.portlet.wsrp.v2.BaseFailed.class;
  }
    
  /**
   * The deserialized grammar is kept in the static field, so later calls reuse it and only wrap it
   * in a new REDocumentDeclaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
    
    // State machine: faultCode (0-3), reason (3-6), then any number of extensions (6-9).
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Starts in state 0, waiting for the faultCode start tag.
         */
        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Child handlers and the runtime use this to reach the instance being filled.
         */
        public java.lang.Object owner() {
            return BaseFailedImpl.this;
        }
        
        /**
         * Element names are compared with ==, so they match only when the context passes the same
         * String instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            // The faultCode element's attributes are pushed with true, the reason
                            // and extensions elements' with false.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("reason" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // the reason attributes start the LocalizedString child, which handles this event
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        // Extensions are optional, so a different element here drops to state 9,
                        // which either opens another extensions element or returns control to the
                        // parent.
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  7 :
                        // Only an element from a namespace other than the empty one and the WSRP
                        // types namespace becomes an ExtensionImpl child; that child hands back
                        // control in state 8.
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri))) {
                            _getExtensions().add(((oracle.portlet.wsrp.v2.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any element other than extensions ends this fault, and the parent
                        // handler receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        // Closing faultCode after its text moves on to wait for the reason start
                        // tag.
                        if ((("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        // Reached after the LocalizedString child has returned control; closing
                        // reason opens the optional extensions part.
                        if ((("reason" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // With no extensions present, the end tag of the enclosing element arrives
                    // here and goes via state 9 to the parent.
                    case  6 :
                        state = 9;
                        continue ;
                    case  8 :
                        // Closing one extensions element returns to state 9 so that another one
                        // may follow.
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        // An xml:lang or unqualified resourceName attribute on reason spawns the
                        // LocalizedStringImpl that becomes _Reason and resumes this machine in
                        // state 5.
                        if (((___local == "lang")&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            _Reason = ((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (((___local == "resourceName")&&("" == ___uri))) {
                            _Reason = ((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Attributes seen after reason, in state 6 or 9, belong to the parent and are
                    // passed back to it.
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Runtime exceptions raised while handling text go to handleUnexpectedTextException rather
         * than escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // The state moves to 2 before the text is stored, so the next event
                            // expected is the faultCode end tag.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // If neither reason attribute is pending, the text is dropped while
                            // staying in state 4.
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as whitespace between elements, is
                        // ignored.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the text exactly as received; the catch hands any failure to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _FaultCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    
}
