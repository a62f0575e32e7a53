package oracle.portlet.client.container;

/**
 * Remote portlet used to hold source information for import/export.
 */
public interface PortletExport {
   /**
    * Get source portlet id from portlet api.
    * 
    * @return source portlet id.
    */
    public String getPortletId(); 
    
    /**
     * Setter for source portlet id.
     * 
     * @param portletId source portlet id.
     */
    public void setPortletId(String portletId);
    
   /**
    * Get source portlet name from portlet api.
    * 
    * @return source portlet name.
    */
    public String getPortletName(); 
    
    /**
     * Setter for source portlet name.
     * 
     * @param portletName source portlet name.
     */
    public void setPortletName(String portletName);
    
    /**
     * Getter for export id.
     * 
     * @return export id.
     */    
    public String getId(); 
}
