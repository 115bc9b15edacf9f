package com.teamcenter.services.internal.strong.query._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The service data and criteria types of the internal 2008_06 Finder interface.
 */
public interface Finder {

public static class FindObjectsResponse
{
    public ServiceData serviceData;
    /**
     * Array fields start empty rather than null, so the converters can loop over them without null
     * checks unless a caller assigns null.
     */
    public com.teamcenter.soa.client.model.ModelObject[] result = new ModelObject[0];
    public FindObjectsAttrAndValues[] attrAndValues = new FindObjectsAttrAndValues[0];
}
public static class FindObjectsAttrAndValues 
{
    public String attrName = "";
    /**
     * An entry in values must not be null: the converters copy each one with new String.
     */
    public String[] values  = new String[0];
}

public static class FindObjectsInput 
{
    /**
     * className and clientId default to empty strings and are passed on as they are. clientId is
     * echoed back so callers can match replies to inputs.
     */
    public String className = "";
    public String clientId = "";
    public String[] outputAttributeNames = new String[0];
    public FindObjectsAttrAndValues[] attrAndValues = new FindObjectsAttrAndValues[0];
}
  /**
   * Finds the business objects by class and search attributes.
   * 
   * @param criteria the class name, client id, output attribute names and search attributes.
   * @return the found objects and their attribute values.
   */
  public FindObjectsResponse findObjectsByClassAndAttributes( 
		  FindObjectsInput criteria);
}
