/*
 * Named definition of a public parameter: label, hint, type, and a default value that can be
 * overwritten.
 */
package oracle.portlet.client.container;

public interface PublicParameterDef
  extends Named
{
    public String getLabel();
    public String getHint();
    public String getType();
    public String getDefaultValue();
    public void setDefaultValue(String iDefaultValue);
}
