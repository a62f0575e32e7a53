/*
 * Holds the producer status and error key that DMSActivity.endActivity applies for one kind of
 * outcome.
 */
package oracle.portlet.client.adapter.dms;

class Data
{
  String producerStatus;
  String errorMessageKey;

  public Data(String producerStatus, String errorMessageKey)
  {
    this.producerStatus = producerStatus;
    this.errorMessageKey = errorMessageKey;
  }
}
