/*
 * Holds a release-export request's three values (a registration context, an export-context byte
 * array and a user context) and converts them to and from XML in the WSRP v2 types namespace.
 * serializeBody writes the child elements registrationContext, exportContext and userContext, in
 * that order, encoding the bytes as base64 and marking a null context with xsi:nil="true". The
 * nested Unmarshaller reads SAX events in that same order and writes straight into the enclosing
 * instance's fields. It hands non-nil context content to child RegistrationContextImpl or
 * UserContextImpl handlers. Static fields cache Class lookups and the schema grammar for every
 * instance.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.ReleaseExport;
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

public class ReleaseExportImpl implements ReleaseExport, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
public RegistrationContext getRegistrationContext() {
return _RegistrationContext;
}

public void setRegistrationContext(RegistrationContext value) {
_RegistrationContext = (value);
}

/**
 * May be null; serializeBody then writes the element with xsi:nil="true" and no body, and the
 * unmarshaller sets it back to null when it reads xsi:nil.
 */
protected RegistrationContext _RegistrationContext;
public UserContext getUserContext() {
return _UserContext;
}

public void setUserContext(UserContext value) {
_UserContext = (value);
}

protected UserContext _UserContext;
public byte[] getExportContext() {
return _ExportContext;
}

public void setExportContext(byte[] value) {
_ExportContext = (value);
}

/**
 * The setter stores the caller's array reference and the getter returns it, so changes to the
 * array after either call show up in this object.
 */
protected byte[] _ExportContext;
/**
 * Assigned once in the static initializer to the resolved JAXBVersion class.
 */
public final static Class version;
public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
return new Unmarshaller(context);
}

/**
 * Each element goes through the serializer's phases in a fixed order: start the element, declare
 * namespaces, endNamespaceDecls, write attributes, endAttributes, write the body, endElement. The
 * child's URIs, attributes and body are each written in the matching phase.
 */
public void serializeBody(XMLSerializer context)
    throws SAXException
{
context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
if (_RegistrationContext == null) {
// The XML Schema instance namespace has to be declared before endNamespaceDecls closes the
// declaration phase, so that the xsi:nil attribute written after it can be bound.
context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
} else {
if (_RegistrationContext instanceof RegistrationContext) {
context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
} else {
Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
}
}
context.endNamespaceDecls();
if (_RegistrationContext == null) {
context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
try {
context.text("true", "RegistrationContext");
} catch (Exception e) {
// A failure to print the value is passed to Util.handlePrintConversionException instead of being
// thrown from here.
Util.handlePrintConversionException(this, e, context);
}
context.endAttribute();
} else {
if (_RegistrationContext instanceof RegistrationContext) {
context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
} else {
Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
}
}
context.endAttributes();
// The child body is written only for a non-null context, so a nil element stays empty.
if (_RegistrationContext != null) {
if (_RegistrationContext instanceof RegistrationContext) {
context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
} else {
Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
}
}
context.endElement();
context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportContext");
context.endNamespaceDecls();
context.endAttributes();
try {
// Base64BinaryType.save turns the byte array into base64 text; exportContext has no nil case,
// unlike the two context elements.
context.text(Base64BinaryType.save(((byte[]) _ExportContext)), "ExportContext");
} catch (Exception e) {
Util.handlePrintConversionException(this, e, context);
}
context.endElement();
context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
if (_UserContext == null) {
context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
} else {
if (_UserContext instanceof UserContext) {
context.childAsURIs(((JAXBObject) _UserContext), "UserContext");
} else {
Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
}
}
context.endNamespaceDecls();
if (_UserContext == null) {
context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
try {
context.text("true", "UserContext");
} catch (Exception e) {
Util.handlePrintConversionException(this, e, context);
}
context.endAttribute();
} else {
if (_UserContext instanceof UserContext) {
context.childAsAttributes(((JAXBObject) _UserContext), "UserContext");
} else {
Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
}
}
context.endAttributes();
if (_UserContext != null) {
if (_UserContext instanceof UserContext) {
context.childAsBody(((JAXBObject) _UserContext), "UserContext");
} else {
Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
}
}
context.endElement();
}

/**
 * No attributes of its own; all content is child elements written by serializeBody.
 */
public void serializeAttributes(XMLSerializer context)
    throws SAXException
{
}

public void serializeURIs(XMLSerializer context)
    throws SAXException
{
}

/**
 * Resolves the ReleaseExport interface on first use and caches it in the static
 * releaseExportClass, which PRIMARY_INTERFACE_CLASS also fills.
 */
public Class getPrimaryInterface() {
return (releaseExportClass == null)?(releaseExportClass = classForName("oracle.portlet.wsrp.v2.ReleaseExport")):releaseExportClass;
}

/**
 * The grammar is deserialized on the first call and kept in the static schemaFragment; each call
 * wraps the shared grammar in a new REDocumentDeclaration.
 */
public DocumentDeclaration createRawValidator() {
if (schemaFragment == null) {
schemaFragment = SchemaDeserializer.deserialize("");
}
return new REDocumentDeclaration(schemaFragment);
}

private static Grammar schemaFragment;
static Class jaxbVersionClass;
private final static Class PRIMARY_INTERFACE_CLASS() {
return (releaseExportClass == null)?(releaseExportClass = classForName("oracle.portlet.wsrp.v2.ReleaseExport")):releaseExportClass;
}

static Class releaseExportClass;
static Class registrationContextImplClass;
static Class userContextImplClass;
/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
 * original as its cause, so callers in static initializers and field expressions need no try
 * block.
 */
static Class classForName(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException cnfe) {
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
}
}

static {
// Runs when the class loads; if JAXBVersion cannot be found, the resulting NoClassDefFoundError
// stops this class from initializing.
Class theClass;
if (jaxbVersionClass == null) {
theClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion");
jaxbVersionClass = theClass;
} else {
theClass = jaxbVersionClass;
}
version = theClass;
}

// SAX-driven state machine: registrationContext (0-4), exportContext (5-7), userContext (8-12), done (13)
public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
{
public Unmarshaller(UnmarshallingContext context) {
super(context, "--------------");
}

/**
 * Lets a handler begin at a given state instead of the one the public constructor leaves.
 */
protected Unmarshaller(UnmarshallingContext context, int startState) {
this(context);
state = startState;
}

/**
 * Fields assigned by this handler belong to the enclosing ReleaseExportImpl returned here.
 */
public Object owner() {
return(ReleaseExportImpl.this);
}

public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
    throws SAXException
{
int attIdx;
// Comparing with == against literals requires the uri and local names passed in to be interned
// strings. A case that consumes xsi:nil sets a new state and uses continue to handle the same
// event again in that state. A break falls through to super.enterElement.
while (true) {
switch (state) {
case  0 :
if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
context.pushAttributes(__atts, false);
state = 1;
return ;
}
break;
case  5 :
if (("exportContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
context.pushAttributes(__atts, true);
state = 6;
return ;
}
break;
case  8 :
if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
context.pushAttributes(__atts, false);
state = 9;
return ;
}
break;
case  13 :
revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
return ;
case  9 :
// Example: <userContext xsi:nil="true"> followed by a child element. State 9 finds the nil
// attribute, eats it, sets _UserContext to null and moves to 12. The loop then runs again, finds
// no case 12 and passes the child to super.enterElement.
attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
if (attIdx >= 0) {
String v = context.eatAttribute(attIdx);
state = 12;
eatText2(v);
continue;
}
// Only a userContextKey start tag hands off to a UserContextImpl handler, which returns control at
// state 12; any other element falls to the base class.
if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
_UserContext = ((UserContextImpl) spawnChildFromEnterElement(((userContextImplClass == null)?(userContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.UserContextImpl")):userContextImplClass), 12, ___uri, ___local, ___qname, __atts));
return ;
}
break;
case  1 :
attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
if (attIdx >= 0) {
String v = context.eatAttribute(attIdx);
state = 4;
eatText1(v);
continue;
}
// Each known child name, and any other element below, spawns a RegistrationContextImpl handler
// that returns at state 4. In state 1 every non-nil element therefore goes to the child.
if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
return ;
}
if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
return ;
}
if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
return ;
}
if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
return ;
}
_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname, __atts));
return ;
}
super.enterElement(___uri, ___local, ___qname, __atts);
break;
}
}

/**
 * The attribute text is not read; reaching this method always sets the field to null.
 */
private void eatText1(String value)
    throws SAXException
{
try {
_RegistrationContext = null;
} catch (Exception e) {
handleParseConversionException(e);
}
}

private void eatText2(String value)
    throws SAXException
{
try {
_UserContext = null;
} catch (Exception e) {
handleParseConversionException(e);
}
}

private void eatText3(String value)
    throws SAXException
{
try {
// Whitespace is collapsed before base64 decoding; a decoding failure goes to
// handleParseConversionException and leaves the field unchanged.
_ExportContext = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
} catch (Exception e) {
handleParseConversionException(e);
}
}

public void leaveElement(String ___uri, String ___local, String ___qname)
    throws SAXException
{
int attIdx;
while (true) {
switch (state) {
case  13 :
revertToParentFromLeaveElement(___uri, ___local, ___qname);
return ;
case  1 :
attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
if (attIdx >= 0) {
String v = context.eatAttribute(attIdx);
state = 4;
eatText1(v);
continue;
}
// An end tag in state 1 means registrationContext had no attributes or content, yet a
// RegistrationContextImpl is still spawned so the field is non-null.
_RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement(((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname));
return ;
case  4 :
// The attributes pushed when the element opened are popped here before moving on to exportContext
// at state 5.
if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
context.popAttributes();
state = 5;
return ;
}
break;
case  9 :
attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
if (attIdx >= 0) {
String v = context.eatAttribute(attIdx);
state = 12;
eatText2(v);
continue;
}
// Unlike state 1, an empty userContext spawns no child; the event goes to the base class and
// _UserContext keeps its old value.
break;
case  12 :
if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
context.popAttributes();
state = 13;
return ;
}
break;
case  7 :
if (("exportContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
context.popAttributes();
state = 8;
return ;
}
break;
}
super.leaveElement(___uri, ___local, ___qname);
break;
}
}

public void enterAttribute(String ___uri, String ___local, String ___qname)
    throws SAXException
{
// An xsi:nil attribute moves 1 to 2 and 9 to 10, where handleText expects its value. The full nil
// paths are 1, 2, 3, 4 and 9, 10, 11, 12.
switch (state) {
case  9 :
if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
state = 10;
return ;
}
break;
case  1 :
if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
state = 2;
return ;
}
// Any other attribute on registrationContext is taken as the start of a RegistrationContextImpl's
// content.
_RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute(((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname));
return ;
case  13 :
revertToParentFromEnterAttribute(___uri, ___local, ___qname);
return ;
}
super.enterAttribute(___uri, ___local, ___qname);
}

public void leaveAttribute(String ___uri, String ___local, String ___qname)
    throws SAXException
{
int attIdx;
while (true) {
switch (state) {
case  9 :
attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
if (attIdx >= 0) {
String v = context.eatAttribute(attIdx);
state = 12;
eatText2(v);
continue;
}
break;
case  1 :
attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
if (attIdx >= 0) {
String v = context.eatAttribute(attIdx);
state = 4;
eatText1(v);
continue;
}
_RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute(((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, ___uri, ___local, ___qname));
return ;
case  11 :
// Closes the xsi:nil attribute on userContext after its value was consumed in state 10.
if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
state = 12;
return ;
}
break;
case  13 :
revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
return ;
case  3 :
if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
state = 4;
return ;
}
break;
}
super.leaveAttribute(___uri, ___local, ___qname);
break;
}
}

public void handleText(String value)
    throws SAXException
{
try {
int attIdx;
while (true) {
switch (state) {
// Text in state 1 without nil spawns a RegistrationContextImpl from that text, returning at state
// 4.
case  1 :
attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
if (attIdx >= 0) {
String v = context.eatAttribute(attIdx);
state = 4;
eatText1(v);
continue;
}
_RegistrationContext = ((RegistrationContextImpl) spawnChildFromText(((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 4, value));
return ;
case  13 :
revertToParentFromText(value);
return ;
// Value of the xsi:nil attribute on registrationContext; eatText1 nulls the field whatever the
// text says.
case  2 :
state = 3;
eatText1(value);
return ;
case  10 :
state = 11;
eatText2(value);
return ;
case  9 :
attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
if (attIdx >= 0) {
String v = context.eatAttribute(attIdx);
state = 12;
eatText2(v);
continue;
}
// Text directly inside a non-nil userContext is dropped without error.
return ;
// The only text that fills a field directly: the exportContext content is decoded into
// _ExportContext, and the end tag in state 7 then advances to userContext.
case  6 :
state = 7;
eatText3(value);
return ;
}
// Text in any state without a case is ignored.
return ;
}
} catch (RuntimeException e) {
// A RuntimeException thrown while handling text is reported with the offending value through
// handleUnexpectedTextException.
handleUnexpectedTextException(value, e);
}
}

}

}
