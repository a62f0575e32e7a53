/*
 * Holds one item description (a localized description, an item name and a list of extensions) and
 * converts it to and from XML for the JAXB runtime. The accessors read and write the protected
 * fields. serializeAttributes writes the itemName attribute. serializeBody writes one description
 * element, then one extensions element per list entry. The inner Unmarshaller is a state machine
 * driven by SAX-style callbacks: it reads itemName, then description through a LocalizedStringImpl
 * child, then zero or more extensions through ExtensionImpl children, and in state 9 hands events
 * back to its parent.
 */
package oracle.portlet.wsrp.v1.impl;

public class ItemDescriptionImpl implements oracle.portlet.wsrp.v1.ItemDescription, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject {

  protected oracle.portlet.wsrp.v1.LocalizedString _Description;
  protected String _ItemName;
  @SuppressWarnings("rawtypes")
  protected com.sun.xml.bind.util.ListImpl _Extensions;
  public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

  private static final Class PRIMARY_INTERFACE_CLASS() {return oracle.portlet.wsrp.v1.ItemDescription.class;}

  @Override
  public oracle.portlet.wsrp.v1.LocalizedString getDescription() {
    return _Description;
  }

  @Override
  public void setDescription(oracle.portlet.wsrp.v1.LocalizedString value) {
    _Description = ((oracle.portlet.wsrp.v1.LocalizedString) value);
  }

  @Override
  public String getItemName() {
    return _ItemName;
  }

  @Override
  public void setItemName(String value) {
    _ItemName = ((String) value);
  }

  /**
   * Creates the backing list on first use, so setExtensions and unmarshaller state 7 can add
   * without a null check.
   */
  @SuppressWarnings("unchecked")
  protected com.sun.xml.bind.util.ListImpl _getExtensions() {
    if (_Extensions == null) {
      _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _Extensions;
  }

  /**
   * Copies into a new array sized to the current list; returns an empty array when the list was
   * never created.
   */
  @Override
  public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
    if (_Extensions == null) {
      return new oracle.portlet.wsrp.v1.Extension[ 0 ] ;
    } else {
      return ((oracle.portlet.wsrp.v1.Extension[] ) _Extensions.toArray(new oracle.portlet.wsrp.v1.Extension[_Extensions.size()]));
    }
  }

  /**
   * With no list yet, every index throws IndexOutOfBoundsException; otherwise bounds checking is
   * left to the list's get.
   */
  @Override
  public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
    if (_Extensions == null) {
      throw new IndexOutOfBoundsException();
    } else {
      return ((oracle.portlet.wsrp.v1.Extension) _Extensions.get(idx));
    }
  }

  @Override
  public int getExtensionsLength() {
    if (_Extensions == null) {
      return 0;
    } else {
      return _Extensions.size();
    }
  }

  /**
   * Replaces the whole contents, keeping array order; values must not be null, and the old entries
   * are already cleared before its length is read.
   */
  @Override
  public void setExtensions(oracle.portlet.wsrp.v1.Extension[] values) {
    _getExtensions().clear();
    int len = ((oracle.portlet.wsrp.v1.Extension[]) values).length;
    for (int i = 0; (i<len); i ++) {
      // The field can be used directly here because _getExtensions on the first line has created
      // it.
      _Extensions.add(((oracle.portlet.wsrp.v1.Extension[]) values)[i]);
    }
  }

  /**
   * Does not create the list, so the list must already exist and idx must be in range; it returns
   * the element that was at idx.
   */
  @Override
  public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value) {
    return ((oracle.portlet.wsrp.v1.Extension)_Extensions.set(idx, ((oracle.portlet.wsrp.v1.Extension) value)));
  }

  @Override
  public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
    return new oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl.Unmarshaller(context);
  }

  /**
   * Each element follows the serializer's fixed order: namespace URIs, end of namespace
   * declarations, attributes, end of attributes, body, end of element.
   */
  @Override
  public void serializeBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx = 0;
    // Taking len up front means the loop below emits exactly one extensions element per entry;
    // with no list it emits none.
    int len = (_Extensions == null) ? 0 : _Extensions.size();
    context.startElement("urn:oasis:names:tc:wsrp:v1:types", "description");
    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
    context.endNamespaceDecls();
    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
    context.endAttributes();
    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
    context.endElement();
    while (idx != len) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
      // idx_0 and idx_1 are copies, so only the body call advances idx and all three calls see the
      // same entry; with two extensions the loop runs for idx 0 and 1.
      int idx_0 = idx;
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_0++)), "Extensions");
      context.endNamespaceDecls();
      int idx_1 = idx;
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_1++)), "Extensions");
      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx++)), "Extensions");
      context.endElement();
    }
  }

  /**
   * A conversion failure while printing itemName is passed to Util.handlePrintConversionException
   * instead of being thrown straight out.
   */
  @Override
  public void serializeAttributes(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx = 0;
    int len = (_Extensions == null) ? 0 : _Extensions.size();
    context.startAttribute("", "itemName");
    try {
      context.text(((String) _ItemName), "ItemName");
    } catch (Exception e) {
      oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    // Extensions add no attributes at this level; the loop only counts through them.
    while (idx != len) {
      idx += 1;
    }
  }

  @Override
  public void serializeURIs(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx = 0;
    int len = (_Extensions == null) ? 0 : _Extensions.size();
    while (idx != len) {
      idx += 1;
    }
  }

  @Override
  public Class getPrimaryInterface() {
    return oracle.portlet.wsrp.v1.ItemDescription.class;
  }

  /**
   * The schema grammar is deserialized once and kept in the static schemaFragment; each call then
   * wraps it in a new REDocumentDeclaration.
   */
  @Override
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        "");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Shared by every instance and filled on the first createRawValidator call.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;

  /**
   * States: 0 wants itemName; 1 is inside itemName; 2 has its text; 3 wants description; 4 is
   * inside description; 5 has the description child back; 6 is after description; 7 is inside
   * extensions; 8 has an extension child back; 9 is done. Example: itemName, one description and
   * two extensions go 0→3→4→5→6→7→8→9→7→8→9, and the closing parent element is then passed back
   * up.
   */
  public class Unmarshaller extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
      super(context, "----------");
    }

    /**
     * Lets a caller start the machine in a chosen state instead of the default.
     */
    protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Gives the runtime the enclosing ItemDescriptionImpl that this handler fills.
     */
    public Object owner() {
      return oracle.portlet.wsrp.v1.impl.ItemDescriptionImpl.this;
    }

    @Override
    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
      int attIdx;
      attLoop:

      while (true) {
        switch (state) {
          case  0 :
            // itemName may already be among the pushed attributes; it is eaten here, the state
            // moves to 3, and the same event is retried in the new state.
            attIdx = context.getAttribute("", "itemName");
            if (attIdx >= 0) {
              String _ItemName = context.eatAttribute(attIdx);
              state = 3;
              eatText1(_ItemName);
              continue attLoop;
            } else {
              break attLoop;
            }
          case  9 :
            // Another extensions element starts a new extension; any other element ends this
            // object and is replayed to the parent.
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              // Pushed so the matching popAttributes in leaveElement state 8 can remove them.
              context.pushAttributes(__atts, false);
              state = 7;
              return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  3 :
            if (("description" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              // Pushed so state 4 can find resourceName or xml:lang and state 5 can pop them.
              context.pushAttributes(__atts, false);
              state = 4;
              return ;
            }
            break attLoop;
          case  4 :
            // Consuming resourceName or xml:lang lets the description child be created (see
            // enterAttribute state 4), and the event is then forwarded to whichever handler is
            // current.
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
            break attLoop;
          case  6 :
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 7;
              return ;
            } else {
              // No extensions follow the description, so the machine moves to 9 and retries,
              // letting the parent receive this element.
              state = 9;
              continue attLoop;
            }
          case  7 :
            // Strings are compared by reference, so the runtime must supply interned names; only
            // elements outside the empty namespace and the WSRP types namespace become an
            // ExtensionImpl child, which comes back in state 8.
            if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
              _getExtensions().add(
                  ((oracle.portlet.wsrp.v1.impl.ExtensionImpl)
                      spawnChildFromEnterElement(
                          (oracle.portlet.wsrp.v1.impl.ExtensionImpl.class),
                          (8),
                          (___uri), (___local), (___qname), (__atts))));
              return ;
            }
            break attLoop;
        }
        break;
      }
      // Events that no state accepts go to the base class.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    @Override
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      int attIdx;
      attLoop:

      while (true) {
        switch (state) {
          case  9 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  5 :
            // Closes description after the LocalizedStringImpl child has finished, popping the
            // attributes pushed when it opened.
            if (("description" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            } else {
              break attLoop;
            }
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
            break attLoop;
          // Description was the last child and its parent is closing, so the machine moves to 9
          // and retries to hand control back.
          case  6 :
            state = 9;
            continue attLoop;
          case  8 :
            // Closes one extensions element and returns to 9, where another extensions element may
            // follow.
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 9;
              return ;
            } else {
              break attLoop;
            }
          case  0 :
            attIdx = context.getAttribute("", "itemName");
            if (attIdx >= 0) {
              String _ItemName = context.eatAttribute(attIdx);
              state = 3;
              eatText1(_ItemName);
              continue attLoop;
            } else {
              break attLoop;
            }
        }
        break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    @Override
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      attLoop:

      while (true) {
        switch (state) {
          case  9 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  6 :
            state = 9;
            continue attLoop;
          case  4 :
            // resourceName or xml:lang starts the LocalizedStringImpl child, which returns control
            // in state 5; the result replaces any earlier _Description.
            if (("resourceName" == ___local)&&("" == ___uri)) {
              _Description = ((oracle.portlet.wsrp.v1.impl.LocalizedStringImpl)spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.LocalizedStringImpl.class), (5), (___uri), (___local), (___qname)));
              return ;
            }
            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
              _Description = ((oracle.portlet.wsrp.v1.impl.LocalizedStringImpl)spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.LocalizedStringImpl.class), (5), (___uri), (___local), (___qname)));
              return ;
            }
            break attLoop;
          case  0 :
            // An explicit itemName attribute moves to 1, where handleText takes its value.
            if (("itemName" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            }
            break attLoop;
        }
        break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    @Override
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      int attIdx;
      attLoop:

      while (true) {
        switch (state) {
          case  9 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  2 :
            // The end of the itemName attribute leads on to the description element in state 3.
            if (("itemName" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            } else {
              break attLoop;
            }
          case  6 :
            state = 9;
            continue attLoop;
          case  0 :
            attIdx = context.getAttribute("", "itemName");
            if (attIdx >= 0) {
              String _ItemName = context.eatAttribute(attIdx);
              state = 3;
              eatText1(_ItemName);
              continue attLoop;
            } else {
              break attLoop;
            }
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
            break attLoop;
        }
        break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    @Override
    public void handleText(String value)
        throws org.xml.sax.SAXException {
      try {
        attLoop:

        while (true) {
          switch (state) {
            case  9 :
              revertToParentFromText(value);
              return ;
            // This text is the itemName value; it is stored and the machine waits in 2 for the
            // attribute to end.
            case  1 :
              state = 2;
              eatText1(value);
              return ;
            case  6 :
              state = 9;
              continue attLoop;
            case  4 :
              int attIdx = context.getAttribute("", "resourceName");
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
              break attLoop;
            case  0 :
              attIdx = context.getAttribute("", "itemName");
              if (attIdx >= 0) {
                String _ItemName = context.eatAttribute(attIdx);
                state = 3;
                eatText1(_ItemName);
                continue attLoop;
              } else {
                break attLoop;
              }
          }
          break;
        }
      } catch (RuntimeException e) {
        // A RuntimeException thrown while handling text is reported through
        // handleUnexpectedTextException instead of escaping.
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Writes the enclosing object's _ItemName field (the local _ItemName variables in the
     * callbacks only carry the value); a failure goes to handleParseConversionException.
     */
    private void eatText1(final String value)
        throws org.xml.sax.SAXException {
      try {
        _ItemName = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
