/*
 * Holds a property description made of a name and type QName, an optional localized label and
 * hint, and lists of usage strings, alias QNames and extension objects, and converts it to and
 * from XML in the urn:oasis:names:tc:wsrp:v2:types namespace. Getters and setters work directly on
 * protected fields. The three lists stay null until first written, and every reader treats null as
 * empty. Writing goes through serializeURIs, serializeAttributes and serializeBody, which emit the
 * name and type attributes and then label, hint, usage, aliases and extensions elements in that
 * fixed order. Reading goes through the inner Unmarshaller, an event-driven state machine that
 * expects the same order, fills the outer object's fields and hands label, hint and extension
 * content to child handlers.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.LocalizedString;
import oracle.portlet.wsrp.v2.PropertyDescription;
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
 * Implements the public PropertyDescription interface together with the runtime contracts for
 * unmarshalling, serializing and validation; no method here synchronizes, so one instance should
 * be filled or written by one thread at a time.
 */
public class PropertyDescriptionImpl implements PropertyDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Type QName, written as the unqualified "type" attribute and set during reading by eatText1;
     * serializeURIs declares its namespace so that serializeAttributes can print it with a prefix.
     */
    protected QName _Type;
    /**
     * Alias QNames, or null when nothing has been added yet; _getAliases creates the list on
     * demand, and the array getter, length getter and serializers all read null as zero entries.
     */
    protected ListImpl _Aliases;
    /**
     * Optional hint; serializeBody writes a "hint" element only when this is non-null, and the
     * Unmarshaller fills it with a LocalizedStringImpl child in state 10.
     */
    protected LocalizedString _Hint;
    /**
     * Extension objects, null until first added; during reading each one comes from an
     * ExtensionImpl child spawned in state 19.
     */
    protected ListImpl _Extensions;
    /**
     * Usage strings, stored exactly as received (eatText3 applies no whitespace processing); null
     * counts as an empty list.
     */
    protected ListImpl _Usage;
    /**
     * Optional label; it is serialized before the hint and filled by the Unmarshaller in state 7.
     */
    protected LocalizedString _Label;
    /**
     * Name QName, written as the unqualified "name" attribute and set during reading by eatText2.
     */
    protected QName _Name;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Validation grammar shared by all instances; createRawValidator builds it on its first call
     * and reuses it afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (propertyDescriptionClass == null) ?
               (propertyDescriptionClass = loadClass("oracle.portlet.wsrp.v2.PropertyDescription")) :
               propertyDescriptionClass;
    }

    public QName getType()
    {
        return _Type;
    }

    public void setType(QName value)
    {
        _Type = (value);
    }

    /**
     * Returns the aliases list and creates an empty one first if needed, so the array setter and
     * eatText4 can always add to it.
     */
    protected ListImpl _getAliases()
    {
        if(_Aliases == null)
            _Aliases = new ListImpl(new ArrayList());

        return _Aliases;
    }

    /**
     * Copies the list into a freshly allocated array, so writing into the result does not change
     * the stored aliases; with no list the result has length zero.
     */
    public QName[] getAliases()
    {
        if(_Aliases == null)
            return new QName[0];
        else
            return (QName[])(QName[])_Aliases.toArray(new QName[_Aliases.size()]);
    }

    /**
     * With no list, any index, even 0, throws IndexOutOfBoundsException; otherwise the lookup is
     * left to the list itself.
     */
    public QName getAliases(int idx)
    {
        if(_Aliases == null)
            throw new IndexOutOfBoundsException();
        else
            return (QName)(QName)_Aliases.get(idx);
    }

    public int getAliasesLength()
    {
        if(_Aliases == null)
            return 0;
        else
            return _Aliases.size();
    }

    /**
     * Replaces the whole contents. For example, with aliases [a, b], calling setAliases(new
     * QName[]{c}) leaves [c]. Because clear runs before the array length is read, passing null
     * empties the list and then throws NullPointerException.
     */
    public void setAliases(QName aExtensions[])
    {
        _getAliases().clear();
        int len = aExtensions.length;
        for(int i = 0; i < len; i++)
            _Aliases.add(aExtensions[i]);

    }

    /**
     * Replaces one element and returns the one it displaced. It reads the field directly, so the
     * list must already exist from an earlier array set, _getAliases call or unmarshalling, and
     * the index must already be in range.
     */
    public QName setAliases(int idx, QName value)
    {
        return (QName)_Aliases.set(idx, value);
    }

    public LocalizedString getHint()
    {
        return _Hint;
    }

    public void setHint(LocalizedString value)
    {
        _Hint = (LocalizedString)(LocalizedString)value;
    }

    /**
     * Creates the extensions list on first use, in the same way as _getAliases; the Unmarshaller
     * appends through this method.
     */
    protected ListImpl _getExtensions()
    {
        if(_Extensions == null)
            _Extensions = new ListImpl(new ArrayList());

        return _Extensions;
    }

    /**
     * Returns a new array each call, sized to the current list, or an empty array when no list
     * exists.
     */
    public Extension[] getExtensions()
    {
        if(_Extensions == null)
            return new Extension[0];
        else
            return (Extension[])(Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * Throws IndexOutOfBoundsException for every index while the list is null.
     */
    public Extension getExtensions(int idx)
    {
        if(_Extensions == null)
            throw new IndexOutOfBoundsException();
        else
            return (Extension)(Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength()
    {
        if(_Extensions == null)
            return 0;
        else
            return _Extensions.size();
    }

    /**
     * Clears and then refills from the array in order; a null argument leaves the list empty
     * before the NullPointerException.
     */
    public void setExtensions(Extension aExtensions[])
    {
        _getExtensions().clear();
        int len = aExtensions.length;
        for(int i = 0; i < len; i++)
            _Extensions.add(aExtensions[i]);

    }

    /**
     * Uses the field without lazy creation, so this needs an existing list and an index below its
     * size; it returns the previous element.
     */
    public Extension setExtensions(int idx, Extension value)
    {
        return (Extension)_Extensions.set(idx, value);
    }

    /**
     * Creates the usage list on first use; eatText3 appends one entry per usage element through
     * this method.
     */
    protected ListImpl _getUsage()
    {
        if(_Usage == null)
            _Usage = new ListImpl(new ArrayList());

        return _Usage;
    }

    /**
     * Copies the strings into a new array; with no list it returns a zero-length array.
     */
    public String[] getUsage()
    {
        if(_Usage == null)
            return new String[0];
        else
            return (String[])(String[])_Usage.toArray(new String[_Usage.size()]);
    }

    /**
     * An absent list makes every index out of bounds.
     */
    public String getUsage(int idx)
    {
        if(_Usage == null)
            throw new IndexOutOfBoundsException();
        else
            return (String)(String)_Usage.get(idx);
    }

    public int getUsageLength()
    {
        if(_Usage == null)
            return 0;
        else
            return _Usage.size();
    }

    /**
     * Replaces the contents in array order; the clear happens even when the later length read
     * fails on null.
     */
    public void setUsage(String aExtensions[])
    {
        _getUsage().clear();
        int len = aExtensions.length;
        for(int i = 0; i < len; i++)
            _Usage.add(aExtensions[i]);

    }

    /**
     * Needs an existing list, since the field is used directly; it returns the string that was
     * replaced.
     */
    public String setUsage(int idx, String value)
    {
        return (String)_Usage.set(idx, value);
    }

    public LocalizedString getLabel()
    {
        return _Label;
    }

    public void setLabel(LocalizedString value)
    {
        _Label = (LocalizedString)(LocalizedString)value;
    }

    public QName getName()
    {
        return _Name;
    }

    public void setName(QName value)
    {
        _Name = (value);
    }

    /**
     * Every call returns a new handler whose reads and writes go into this instance, reached
     * through the handler's outer reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new PropertyDescriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them: label, hint, each
     * usage, each alias, then each extension. Empty or null lists produce no elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Sizes are read once at the start, and a null list counts as 0, so an unset list is
        // skipped without creating it.
        int aliasesLen = _Aliases == null ? 0 : _Aliases.size();
        int aliasesIdx = 0;
        int extensionsLen = _Extensions == null ? 0 : _Extensions.size();
        int extensionsIdx = 0;
        int usageLen = _Usage == null ? 0 : _Usage.size();
        int usageIdx = 0;
        // Each object child goes through the serializer's phases in a fixed sequence: namespace
        // URIs, then endNamespaceDecls, then attributes, then endAttributes, then body, then
        // endElement. Swapping phases would leave declarations or attributes outside their
        // element's start tag.
        if(_Label != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "label");
            context.childAsURIs((JAXBObject)_Label, "Label");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Label, "Label");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Label, "Label");
            context.endElement();
        }
        if(_Hint != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "hint");
            context.childAsURIs((JAXBObject)_Hint, "Hint");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Hint, "Hint");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Hint, "Hint");
            context.endElement();
        }
        // Writes one "usage" element per stored string; the loop ends when the index reaches the
        // count taken at the top.
        while(usageIdx != usageLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "usage");
            int len1 = usageIdx;
            try
            {
                len1++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int len2 = usageIdx;
            try
            {
                len2++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                // The index is incremented while the argument to get is evaluated, before get, the
                // cast or text run. So even if one of these throws, and the exception is passed to
                // the handler, the loop still moves to the next entry and cannot spin forever.
                context.text((String)_Usage.get(usageIdx++), "Usage");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one "aliases" element per QName. Each alias needs its own namespace declaration
        // because its text is printed in prefixed form.
        while(aliasesIdx != aliasesLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "aliases");
            // A copy of the index is used for the namespace step, so aliasesIdx advances only once
            // per element, at the text step below.
            int len1 = aliasesIdx;
            try
            {
                // The alias's namespace is declared before endNamespaceDecls closes the
                // declarations for this element, so printQName below can find a prefix bound to
                // that URI.
                context.getNamespaceContext().declareNamespace(((QName)_Aliases.get(len1)).getNamespaceURI(), ((QName)_Aliases.get(len1)).getPrefix(), false);
                len1++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int len2 = aliasesIdx;
            try
            {
                len2++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                // printQName renders the alias using the serializer's namespace context. For
                // example, a QName in a namespace bound to prefix p with local part "size" is
                // written as "p:size".
                context.text(DatatypeConverter.printQName((QName)(QName)_Aliases.get(aliasesIdx++), context.getNamespaceContext()), "Aliases");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes each extension inside its own "extensions" element. The three phase calls fetch
        // the same entry through two index copies, and only the body call advances extensionsIdx.
        while(extensionsIdx != extensionsLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int len1 = extensionsIdx;
            context.childAsURIs((JAXBObject)_Extensions.get(len1++), "Extensions");
            context.endNamespaceDecls();
            int len2 = extensionsIdx;
            context.childAsAttributes((JAXBObject)_Extensions.get(len2++), "Extensions");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Extensions.get(extensionsIdx++), "Extensions");
            context.endElement();
        }
    }

    /**
     * Writes the name and then the type as unqualified attributes in QName text form. This relies
     * on serializeURIs having already declared both namespaces. A null name or type fails inside
     * its try block and is passed to Util.handlePrintConversionException.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int aliasesLen = _Aliases == null ? 0 : _Aliases.size();
        int aliasesIdx = 0;
        int extensionsLen = _Extensions == null ? 0 : _Extensions.size();
        int extensionsIdx = 0;
        int usageLen = _Usage == null ? 0 : _Usage.size();
        int usageIdx = 0;
        context.startAttribute("", "name");
        try
        {
            context.text(DatatypeConverter.printQName((QName)_Name, context.getNamespaceContext()), "Name");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "type");
        try
        {
            context.text(DatatypeConverter.printQName((QName)_Type, context.getNamespaceContext()), "Type");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while(usageIdx != usageLen) 
            try
            {
                usageIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        while(aliasesIdx != aliasesLen) 
            try
            {
                aliasesIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        for(; extensionsIdx != extensionsLen; extensionsIdx++);
    }

    /**
     * Declares the namespaces of the name and the type so that their prefixed forms resolve when
     * serializeAttributes prints them. A null field throws inside its try block, which routes the
     * exception to Util.handlePrintConversionException.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int aliasesLen = _Aliases == null ? 0 : _Aliases.size();
        int aliasesIdx = 0;
        int extensionsLen = _Extensions == null ? 0 : _Extensions.size();
        int extensionsIdx = 0;
        int usageLen = _Usage == null ? 0 : _Usage.size();
        int usageIdx = 0;
        try
        {
            context.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        try
        {
            context.getNamespaceContext().declareNamespace(_Type.getNamespaceURI(), _Type.getPrefix(), false);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        while(usageIdx != usageLen) 
            try
            {
                usageIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        while(aliasesIdx != aliasesLen) 
            try
            {
                aliasesIdx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        for(; extensionsIdx != extensionsLen; extensionsIdx++);
    }

    /**
     * Looks up the PropertyDescription interface by name on the first call and keeps it in the
     * static propertyDescriptionClass field for later calls.
     */
    public Class getPrimaryInterface()
    {
        return (propertyDescriptionClass == null) ?
               (propertyDescriptionClass = loadClass("oracle.portlet.wsrp.v2.PropertyDescription")) :
               propertyDescriptionClass;
    }

    /**
     * Deserializes the grammar only while schemaFragment is null, then keeps it for later calls.
     * Each call still gets its own REDocumentDeclaration around the shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the
     * original as its cause, so the lazy lookups in the conditional expressions need no try
     * blocks.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Leaves every field null: label and hint are absent, and the lists come into being only when
     * something is added.
     */
    public PropertyDescriptionImpl()
    {
    }

    /**
     * Class lookup caches, each filled by loadClass the first time a branch needs that class and
     * reused afterwards.
     */
    static java.lang.Class propertyDescriptionClass = null;
    static java.lang.Class extensionImplClass = null;
    static java.lang.Class localizedStringImplClass = null;
    /**
     * Parses one element event by event. States follow document order: 0–2 read the name
     * attribute, 3–5 the type attribute, 6–8 an optional label, 9–11 an optional hint, 12–14
     * repeated usage, 15–17 repeated aliases, 18–20 repeated extensions. State 21 hands control
     * back to the parent. When a state does not match an event, it either moves past an optional
     * part and re-dispatches with continue, or falls through to the base class handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Element names are compared with ==, so they match only when the caller passes the same
         * interned String instances as the literals here.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 21: // '\025'
                    // After an extension, another "extensions" element starts one more. Anything
                    // else means this object is finished, and the event goes back to the parent
                    // handler.
                    if(___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Both more aliases and the first extensions wrapper are accepted here. For
                // example, a property with neither aliases nor extensions reaches its parent's
                // next element in state 18, moves to 21 and reverts to the parent.
                case 18: // '\022'
                    if(___local == "aliases" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    if(___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    // Skipping to 21 and looping lets the same event be tested again against the
                    // later states without being consumed.
                    state = 21;
                    continue;

                // Another usage element repeats the usage states, and an aliases element starts
                // the alias states; any other element moves on to 18.
                case 15: // '\017'
                    if(___local == "usage" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    if(___local == "aliases" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                // Inside an "extensions" wrapper, any child element whose namespace is neither
                // empty nor the types namespace starts an ExtensionImpl handler that returns in
                // state 20. The result is appended to the extensions list. Elements in either
                // excluded namespace drop to the base handler.
                case 19: // '\023'
                    if("" != ___uri && "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                    {
                        PropertyDescriptionImpl.this._getExtensions().add((ExtensionImpl)spawnChildFromEnterElement((extensionImplClass == null) ?
                                                                                                                   (extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) :
                                                                                                                   extensionImplClass, 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                // The first usage element is optional; without it the check moves on to the alias
                // states.
                case 12: // '\f'
                    if(___local == "usage" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                // The hint is optional; with no hint element the machine goes on to the usage
                // states.
                case 9: // '\t'
                    if(___local == "hint" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                // Inside a hint whose attributes are still pending, a resourceName or xml:lang
                // attribute is consumed first. The event is then forwarded to the context's
                // current handler rather than handled here, because consuming the attribute can
                // switch handlers (see state 10 in enterAttribute).
                case 10: // '\n'
                    int ai = context.getAttribute("", "resourceName");
                    if(ai >= 0)
                    {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(ai >= 0)
                    {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // The label is optional; any other element moves the check on to the hint in state
                // 9.
                case 6: // '\006'
                    if(___local == "label" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                // Same attribute-first forwarding as state 10, but for the label element.
                case 7: // '\007'
                    ai = context.getAttribute("", "resourceName");
                    if(ai >= 0)
                    {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(ai >= 0)
                    {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // If the type attribute is still among the pushed attributes, it is read here,
                // parsed into _Type, and the loop continues in state 6. That way the current
                // element is matched against label and later parts.
                case 3: // '\003'
                    ai = context.getAttribute("", "type");
                    if(ai >= 0)
                    {
                        String s = context.eatAttribute(ai);
                        state = 6;
                        eatText1(s);
                        continue;
                    }
                    break;

                // A pending name attribute is read before anything else and parsed into _Name, and
                // the machine moves to 3 so the type is read next. For example, with name="p:x"
                // and type="p:t" on the start tag, a nested label start runs 0 → 3 → 6 and then
                // enters the label in state 7.
                case 0: // '\0'
                    ai = context.getAttribute("", "name");
                    if(ai >= 0)
                    {
                        String s1 = context.eatAttribute(ai);
                        state = 3;
                        eatText2(s1);
                        continue;
                    }
                    break;

                default:
                    break;
                }
                // Events that no state above accepted, with no optional part left to skip, go to
                // the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Sets _Type from attribute text. Whitespace is collapsed first, so " p:t " becomes "p:t",
         * and the prefix is then resolved through the unmarshalling context. A parse failure goes
         * to handleParseConversionException instead of leaving this method.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                PropertyDescriptionImpl.this._Type = (DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _Name in the same way: the text is collapsed, then the prefix is resolved through
         * the context, and any exception is reported through handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                PropertyDescriptionImpl.this._Name = (DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. Each part's closing state pops the attributes pushed at its start, so
         * every push in enterElement has a matching pop here.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 21: // '\025'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // Closes one "extensions" wrapper after its ExtensionImpl child has returned
                // control in state 20; state 21 then accepts another wrapper.
                case 20: // '\024'
                    if(___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 18: // '\022'
                    state = 21;
                    continue;

                // End of an aliases element after its text was read in state 16 → 17.
                case 17: // '\021'
                    if(___local == "aliases" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 15: // '\017'
                    state = 18;
                    continue;

                // End of a usage element after eatText3 stored its text.
                case 14: // '\016'
                    if(___local == "usage" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 12: // '\f'
                    state = 15;
                    continue;

                // The hint's child handler returns control here in state 11; its end tag pops the
                // attributes pushed when the hint began.
                case 11: // '\013'
                    if(___local == "hint" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                // An end tag that arrives while the hint's attributes are unread hands off to the
                // current handler after the attribute is consumed, as in enterElement.
                case 10: // '\n'
                    int ai = context.getAttribute("", "resourceName");
                    if(ai >= 0)
                    {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(ai >= 0)
                    {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 9: // '\t'
                    state = 12;
                    continue;

                // End of the label element, reached once the label's child handler has returned in
                // state 8.
                case 8: // '\b'
                    if(___local == "label" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 7: // '\007'
                    ai = context.getAttribute("", "resourceName");
                    if(ai >= 0)
                    {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(ai >= 0)
                    {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // A missing optional part is skipped at an end tag too. For example, an element
                // with only name and type reaches its end tag in state 6, then moves 9 → 12 → 15 →
                // 18 → 21 and reverts to the parent.
                case 6: // '\006'
                    state = 9;
                    continue;

                // An empty element such as one with only name and type attributes can reach its
                // end tag before those attributes are read, so both are read here first.
                case 3: // '\003'
                    ai = context.getAttribute("", "type");
                    if(ai >= 0)
                    {
                        String s = context.eatAttribute(ai);
                        state = 6;
                        eatText1(s);
                        continue;
                    }
                    break;

                case 0: // '\0'
                    ai = context.getAttribute("", "name");
                    if(ai >= 0)
                    {
                        String s1 = context.eatAttribute(ai);
                        state = 3;
                        eatText2(s1);
                        continue;
                    }
                    break;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attribute events. The name and type attributes only record that their value is
         * expected next; handleText does the parsing.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 21: // '\025'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 18: // '\022'
                    state = 21;
                    continue;

                case 15: // '\017'
                    state = 18;
                    continue;

                case 12: // '\f'
                    state = 15;
                    continue;

                // A resourceName or xml:lang attribute on the hint starts a LocalizedStringImpl
                // handler that returns in state 11, and the object it builds becomes _Hint.
                case 10: // '\n'
                    if(___local == "resourceName" && ___uri == "")
                    {
                        PropertyDescriptionImpl.this._Hint = (LocalizedStringImpl)spawnChildFromEnterAttribute((localizedStringImplClass == null) ?
                                                                                                               (localizedStringImplClass = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl")) :
                                                                                                               localizedStringImplClass, 11, ___uri, ___local, ___qname);
                        return;
                    }
                    if(___local == "lang" && ___uri == "http://www.w3.org/XML/1998/namespace")
                    {
                        PropertyDescriptionImpl.this._Hint = (LocalizedStringImpl)spawnChildFromEnterAttribute((localizedStringImplClass == null) ?
                                                                                                               (localizedStringImplClass = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl")) :
                                                                                                               localizedStringImplClass, 11, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 9: // '\t'
                    state = 12;
                    continue;

                // Same as state 10, but the new LocalizedStringImpl becomes _Label, and its
                // handler returns in state 8.
                case 7: // '\007'
                    if(___local == "resourceName" && ___uri == "")
                    {
                        PropertyDescriptionImpl.this._Label = (LocalizedStringImpl)spawnChildFromEnterAttribute((localizedStringImplClass == null) ?
                                                                                                                 (localizedStringImplClass = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl")) :
                                                                                                                 localizedStringImplClass, 8, ___uri, ___local, ___qname);
                        return;
                    }
                    if(___local == "lang" && ___uri == "http://www.w3.org/XML/1998/namespace")
                    {
                        PropertyDescriptionImpl.this._Label = (LocalizedStringImpl)spawnChildFromEnterAttribute((localizedStringImplClass == null) ?
                                                                                                                 (localizedStringImplClass = loadClass("oracle.portlet.wsrp.v2.impl.LocalizedStringImpl")) :
                                                                                                                 localizedStringImplClass, 8, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 6: // '\006'
                    state = 9;
                    continue;

                // Start of the type attribute: state 4 makes the next text event become the type
                // value.
                case 3: // '\003'
                    if(___local == "type" && ___uri == "")
                    {
                        state = 4;
                        return;
                    }
                    break;

                // Start of the name attribute: state 1 makes the next text event become the name
                // value.
                case 0: // '\0'
                    if(___local == "name" && ___uri == "")
                    {
                        state = 1;
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attribute ends. States 2 and 5 close the name and type attributes, and the other
         * states either skip forward or forward the event, as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 21: // '\025'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 18: // '\022'
                    state = 21;
                    continue;

                case 15: // '\017'
                    state = 18;
                    continue;

                case 12: // '\f'
                    state = 15;
                    continue;

                case 10: // '\n'
                    int ai = context.getAttribute("", "resourceName");
                    if(ai >= 0)
                    {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(ai >= 0)
                    {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 9: // '\t'
                    state = 12;
                    continue;

                case 7: // '\007'
                    ai = context.getAttribute("", "resourceName");
                    if(ai >= 0)
                    {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(ai >= 0)
                    {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 6: // '\006'
                    state = 9;
                    continue;

                // End of the type attribute; label and the later parts become possible.
                case 5: // '\005'
                    if(___local == "type" && ___uri == "")
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 3: // '\003'
                    ai = context.getAttribute("", "type");
                    if(ai >= 0)
                    {
                        String s = context.eatAttribute(ai);
                        state = 6;
                        eatText1(s);
                        continue;
                    }
                    break;

                // End of the name attribute; the type attribute is expected next.
                case 2: // '\002'
                    if(___local == "name" && ___uri == "")
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 0: // '\0'
                    ai = context.getAttribute("", "name");
                    if(ai >= 0)
                    {
                        String s1 = context.eatAttribute(ai);
                        state = 3;
                        eatText2(s1);
                        continue;
                    }
                    break;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Routes character data by state. Name, type, usage and alias values are stored, and text
         * in any state not listed is ignored.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 21: // '\025'
                        revertToParentFromText(value);
                        return;

                    case 18: // '\022'
                        state = 21;
                        continue;

                    // Text of an aliases element is parsed as a QName and appended; state 17 then
                    // waits for its end tag.
                    case 16: // '\020'
                        state = 17;
                        eatText4(value);
                        return;

                    case 15: // '\017'
                        state = 18;
                        continue;

                    // Text of a usage element is appended as is; state 14 waits for the end tag.
                    case 13: // '\r'
                        state = 14;
                        eatText3(value);
                        return;

                    case 12: // '\f'
                        state = 15;
                        continue;

                    // Text inside a hint goes to the current handler once a pending attribute has
                    // been consumed; with no such attribute, the text is dropped.
                    case 10: // '\n'
                        int ai = context.getAttribute("", "resourceName");
                        if(ai >= 0)
                        {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(ai >= 0)
                        {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 9: // '\t'
                        state = 12;
                        continue;

                    case 7: // '\007'
                        ai = context.getAttribute("", "resourceName");
                        if(ai >= 0)
                        {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(ai >= 0)
                        {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 6: // '\006'
                        state = 9;
                        continue;

                    // Value of the type attribute, delivered as text after enterAttribute set
                    // state 4.
                    case 4: // '\004'
                        state = 5;
                        eatText1(value);
                        return;

                    case 3: // '\003'
                        int ai1 = context.getAttribute("", "type");
                        if(ai1 >= 0)
                        {
                            String s = context.eatAttribute(ai1);
                            state = 6;
                            eatText1(s);
                            continue;
                        }
                        return;

                    // Text arriving before the name attribute was read triggers reading name and,
                    // through state 3, type; whatever state follows then decides what happens to
                    // the text.
                    case 0: // '\0'
                        int ai2 = context.getAttribute("", "name");
                        if(ai2 >= 0)
                        {
                            String s1 = context.eatAttribute(ai2);
                            state = 3;
                            eatText2(s1);
                            continue;
                        }
                        return;

                    // Value of the name attribute, delivered as text after enterAttribute set
                    // state 1.
                    case 1: // '\001'
                        state = 2;
                        eatText2(value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Any runtime failure in the dispatch above, including a failed cast of a spawned
                // child, is reported with the offending text instead of being thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Adds one usage entry per call, creating the list on first use. No whitespace is
         * collapsed, so " a b " is kept with its spaces.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                PropertyDescriptionImpl.this._getUsage().add(value);
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, resolves the prefix against the unmarshalling context and appends
         * the resulting QName to the aliases; parse errors go to handleParseConversionException,
         * and nothing is added for that element.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                PropertyDescriptionImpl.this._getAliases().add(DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            }
            catch(java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Returns the outer instance this handler fills, which is the object the caller gets back
         * from unmarshalling.
         */
        public Object owner()
        {
            return PropertyDescriptionImpl.this;
        }

        /**
         * Binds the handler to the context whose attribute stack and current handler all the
         * states above use; createUnmarshaller uses this constructor.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------");
        }

        /**
         * Sets the state after the base constructor has run, so parsing begins at the given step.
         * A number not handled by the switches sends element and attribute events to the base
         * handler and makes text be ignored.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
