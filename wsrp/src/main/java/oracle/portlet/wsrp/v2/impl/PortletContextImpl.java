/*
 * Holds a WSRP v2 portlet context (a handle, optional opaque state bytes, an optional scheduled
 * destruction lifetime and a list of extensions) and converts it to and from XML. serializeBody
 * writes the child elements in a fixed order: portletHandle, portletState, scheduledDestruction,
 * then extensions. The inner Unmarshaller is a state machine that expects that same order from
 * parse events and writes straight into the enclosing instance's fields. The extensions list is
 * created lazily, and the accessors, the serializer and the unmarshaller all share that one list.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.PortletContext;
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
 * Bean plus marshalling logic; the JAXB runtime calls the serialize and createUnmarshaller
 * methods, and application code calls the getters and setters.
 */
public class PortletContextImpl implements PortletContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

   protected String _PortletHandle;
   protected Lifetime _ScheduledDestruction;
   /**
    * Raw decoded bytes; they become base64 text only when serialized.
    */
   protected byte[] _PortletState;
   /**
    * Stays null until something needs to add to it, so an instance with no extensions never
    * allocates a list.
    */
   protected ListImpl _Extensions;
   public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
   /**
    * Shared by all instances and filled on the first createRawValidator call.
    */
   private static com.sun.msv.grammar.Grammar schemaFragment;
   private static Class PRIMARY_INTERFACE_CLASS() {
      return oracle.portlet.wsrp.v2.PortletContext.class;
   }

   public String getPortletHandle() {
      return _PortletHandle;
   }

   public void setPortletHandle(String value) {
      _PortletHandle = value;
   }

   public Lifetime getScheduledDestruction() {
      return _ScheduledDestruction;
   }

   public void setScheduledDestruction(Lifetime value) {
      _ScheduledDestruction = value;
   }

   public byte[] getPortletState() {
      return _PortletState;
   }

   public void setPortletState(byte[] value) {
      _PortletState = value;
   }

   /**
    * Only this method allocates the list, so write paths call it while read paths test for null
    * and report an empty result instead.
    */
   protected ListImpl _getExtensions() {
      if (_Extensions == null) {
         _Extensions = new ListImpl(new ArrayList());
      }
      return _Extensions;
   }

   /**
    * Returns a new array on each call, so changing the array does not change the list; with no
    * list it returns a zero-length array.
    */
   public Extension[] getExtensions() {
      if (_Extensions == null) {
         return new Extension[0];
      } else {
         return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
      }
   }

   /**
    * With no list every index fails, which matches how an empty list would behave.
    */
   public Extension getExtensions(int idx) {
      if (_Extensions == null) {
         throw new IndexOutOfBoundsException();
      } else {
         return (Extension) _Extensions.get(idx);
      }
   }

   public int getExtensionsLength() {
      if (_Extensions == null) {
         return 0;
      } else {
         return _Extensions.size();
      }
   }

   /**
    * The list is cleared before values.length is read, so a null array leaves the list empty and
    * then throws NullPointerException.
    */
   public void setExtensions(Extension[] values) {
      _getExtensions().clear();
      int len = values.length;
      for (int i = 0; (i<len); i++) {
         _Extensions.add(values[i]);
      }
   }

   /**
    * Replaces the entry at idx and returns the previous one; idx must be below the current size.
    */
   public Extension setExtensions(int idx, Extension value) {
      return ((Extension) _Extensions.set(idx, value)
);
   }

   /**
    * The handler is an inner instance, so the values it parses land in this object's fields.
    */
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new PortletContextImpl.Unmarshaller(context);
   }

   /**
    * portletHandle is written unconditionally, while state, destruction and extensions are written
    * only when present; the fixed order is what the Unmarshaller's states expect.
    */
   public void serializeBody(XMLSerializer context)
      throws SAXException
   {
      ListImpl contents;
      int len = 0;
      int ptr;
      if (_Extensions == null) {
         contents = null;
      } else {
         contents = _Extensions;
         len = contents.size();
      }
      // Each simple element follows the same order: start, close namespace declarations, close
      // attributes, write text, end.
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandle");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
         context.text(_PortletHandle, "PortletHandle");
      } catch (Exception e) {
         // Conversion failures go to the runtime's handler rather than aborting the element, so
         // endElement still runs.
         Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
      if (_PortletState!= null) {
         context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletState");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            // Bytes are written as base64 text; eatText1 reverses this on read.
            context.text(com.sun.msv.datatype.xsd.Base64BinaryType.save(((byte[]) _PortletState)), "PortletState");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      // Child objects are written in three passes that match the serializer's phases: namespace
      // URIs before declarations are closed, attributes before attributes are closed, then the
      // body.
      if (_ScheduledDestruction != null) {
         context.startElement("urn:oasis:names:tc:wsrp:v2:types", "scheduledDestruction");
         context.childAsURIs(((JAXBObject) _ScheduledDestruction), "ScheduledDestruction");
         context.endNamespaceDecls();
         context.childAsAttributes(((JAXBObject) _ScheduledDestruction), "ScheduledDestruction");
         context.endAttributes();
         context.childAsBody(((JAXBObject) _ScheduledDestruction), "ScheduledDestruction");
         context.endElement();
      }
      // Each list entry gets its own extensions wrapper; with two entries, two sibling extensions
      // elements are written, each holding one extension's content.
      for (ptr = 0; (ptr!= len); ptr ++) 
{
         context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
         context.childAsURIs(((JAXBObject) _Extensions.get(ptr)), "Extensions");
         context.endNamespaceDecls();
         context.childAsAttributes(((JAXBObject) _Extensions.get(ptr)), "Extensions");
         context.endAttributes();
         context.childAsBody(((JAXBObject) _Extensions.get(ptr)), "Extensions");
         context.endElement();
      }
   }

   /**
    * This element carries no attributes of its own, so the loop over extensions writes nothing.
    */
   public void serializeAttributes(XMLSerializer context)
      throws SAXException
   {
      ListImpl contents;
      int len = 0;
      int ptr;
      if (_Extensions == null) {
         contents = null;
      } else {
         contents = _Extensions;
         len = contents.size();
      }
      for (ptr = 0; (ptr!= len); ptr ++) 
{
   }
   }

   /**
    * No namespace URIs need declaring at this level, so nothing is written here either.
    */
   public void serializeURIs(XMLSerializer context)
      throws SAXException
   {
      ListImpl contents;
      int len = 0;
      int ptr;
      if (_Extensions == null) {
         contents = null;
      } else {
         contents = _Extensions;
         len = contents.size();
      }
      for (ptr = 0; (ptr!= len); ptr ++) 
{
   }
   }

   public Class getPrimaryInterface() {
      return (oracle.portlet.wsrp.v2.PortletContext.class);
   }

   /**
    * The grammar is deserialized once and cached; each call wraps it in a new validator.
    */
   public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
   }

   /**
    * States run from 0 to 12. States 3, 6 and 9 are points before an optional element and may skip
    * forward, and state 12 is the point where more extensions may follow or the parent takes over.
    */
   public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
   {


      public Unmarshaller(UnmarshallingContext context) {
         super(context, "-------------");
      }

      /**
       * Lets a caller resume parsing at a given state instead of at state 0.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         state = startState;
      }

      public Object owner() {
         return (PortletContextImpl.this);
      }

      /**
       * For optional positions, a non-matching element moves the state forward and the loop
       * retries, so an absent portletState or scheduledDestruction is skipped without error.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
         throws SAXException
      {
         while (true) {
            switch (state) {
                case 0:
                    if (((("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // portletHandle is required; any other element in state 0 falls to the
                    // superclass.
                    break;
                case 3:
                    if (((("portletState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case 6:
                    if (((("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))) {
                        // false here, against true for the text elements, because the content is a
                        // child object rather than text.
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case 7:
                    if (((("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))) {
                        // A LifetimeImpl handler takes over at its first element; 8 is the state
                        // in which this handler next sees the closing scheduledDestruction tag.
                        _ScheduledDestruction = ((LifetimeImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.LifetimeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 9:
                    if (((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case 10:
                    // The extension content must be in some namespace other than none and the WSRP
                    // types namespace; a matching element is handed to a new ExtensionImpl
                    // handler.
                    if ((((""!= ___uri)&&("urn:oasis:names:tc:wsrp:v2:types"!= ___uri)))) {
                        _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case 12:
                    // Another extensions wrapper loops back to state 10, so any number of
                    // extensions is accepted.
                    if (((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    // Any other element means this object is complete, and the event is passed
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when no state accepted the event; the superclass reports it as
            // unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
            break;
        }
      }

      public void leaveElement(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         while (true) {
            switch (state) {
                case 2:
                    if (((("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    // A closing tag in state 3 means portletState was absent, so the state skips
                    // ahead and the loop retries.
                    state = 6;
                    continue;
                case 5:
                    if (((("portletState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 8:
                    if (((("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                case 11:
                    if (((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 12:
                    // The closing tag belongs to the enclosing element, so control goes back to
                    // the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            break;
        }
      }

      /**
       * This type expects no attributes, so an attribute event only moves optional states forward
       * until state 12 hands it to the parent; in any other state it goes to the superclass.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         while (true) {
            switch (state) {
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
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            break;
        }
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         while (true) {
            switch (state) {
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
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            break;
        }
      }

      /**
       * Text is valid only inside portletHandle (state 1) or portletState (state 4); in the
       * optional states it skips forward as the other events do.
       */
      public void handleText(String value)
         throws SAXException
      {
         try {
            while (true) {
               switch (state) {
                   case 1:
                       // The state is advanced before the text is consumed, so the closing tag is
                       // matched in state 2 even if conversion fails.
                       state = 2;
                       eatText2(value);
                       return ;
                   case 3:
                       state = 6;
                       continue;
                   case 4:
                       state = 5;
                       eatText1(value);
                       return ;
                   case 6:
                       state = 9;
                       continue;
                   case 9:
                       state = 12;
                       continue;
                   case 12:
                       revertToParentFromText(value);
                       return ;
               }
               // Text in any other state is ignored.
               break;
           }
         } catch (RuntimeException e) {
            // Runtime failures during conversion are passed to the runtime's handler instead of
            // escaping the parse.
            handleUnexpectedTextException(value, e);
         }
      }

      private void eatText1(String value)
         throws SAXException
      {
         try {
            // Whitespace is collapsed before decoding, so base64 split across lines or padded with
            // spaces still decodes.
            _PortletState = ((byte[]) com.sun.msv.datatype.xsd.Base64BinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      private void eatText2(String value)
         throws SAXException
      {
         try {
            // The handle is kept exactly as received, with no whitespace processing.
            _PortletHandle = ((String) value);
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

   }

}
