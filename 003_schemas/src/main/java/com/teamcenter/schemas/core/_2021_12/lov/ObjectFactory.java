package com.teamcenter.schemas.core._2021_12.lov;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *  This object contains a factory method for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2021_12.lov package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ValidatePropertyValuesForLOVInBulkResponse.
   * 
   * @return The ValidatePropertyValuesForLOVInBulkResponse created.
   */
  public ValidatePropertyValuesForLOVInBulkResponse createValidatePropertyValuesForLOVInBulkResponse() {
      // Every factory method returns a fresh, empty instance with all list fields null and all
      // attributes unset. Callers fill in required attributes themselves, because nothing here
      // enforces them.
      return new ValidatePropertyValuesForLOVInBulkResponse();
  }

  /**
   * Create a new ValidatePropertyValuesForLOVInBulkOutput.
   * 
   * @return The ValidatePropertyValuesForLOVInBulkOutput created.
   */
  public ValidatePropertyValuesForLOVInBulkOutput createValidatePropertyValuesForLOVInBulkOutput() {
      return new ValidatePropertyValuesForLOVInBulkOutput();
  }

  /**
   * Create a new ValidatePropertyValuesForLOVInBulkInput.
   * 
   * @return The ValidatePropertyValuesForLOVInBulkInput created.
   */
  public ValidatePropertyValuesForLOVInBulkInput createValidatePropertyValuesForLOVInBulkInput() {
      return new ValidatePropertyValuesForLOVInBulkInput();
  }

  /**
   * Create a new ValidatePropertyValuesForLOVInBulkInputData.
   * 
   * @return The ValidatePropertyValuesForLOVInBulkInputData created.
   */
  public ValidatePropertyValuesForLOVInBulkInputData createValidatePropertyValuesForLOVInBulkInputData() {
      // An input data object still needs owningObject, clientID, boName and operationName set
      // before marshalling, since the schema marks all four required.
      return new ValidatePropertyValuesForLOVInBulkInputData();
  }

  /**
   * Create a new PropertyValuesMap.
   * 
   * @return The PropertyValuesMap created.
   */
  public PropertyValuesMap createPropertyValuesMap() {
      return new PropertyValuesMap();
  }

  /**
   * Create a new ValidateLOVPropertyData.
   * 
   * @return The ValidateLOVPropertyData created.
   */
  public ValidateLOVPropertyData createValidateLOVPropertyData() {
      return new ValidateLOVPropertyData();
  }

}
