package com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ExecuteRbfRulesResponse object.
     * 
     * @return
     *     returns a new ExecuteRbfRulesResponse
     */
    public ExecuteRbfRulesResponse createExecuteRbfRulesResponse()
    {
        // Each call returns a separate instance whose lists start out null and are built on first
        // get.
        return new ExecuteRbfRulesResponse();
    }

    /**
     * Create a new ExecuteRbfRulesInput object.
     * 
     * @return
     *     returns a new ExecuteRbfRulesInput
     */
    public ExecuteRbfRulesInput createExecuteRbfRulesInput()
    {
        // The id attribute starts out null and has to be set before the input can meet the
        // required attribute in the schema.
        return new ExecuteRbfRulesInput();
    }

    /**
     * Create a new RbfNameValue object.
     * 
     * @return
     *     returns a new RbfNameValue
     */
    public RbfNameValue createRbfNameValue()
    {
        // Plain construction; listed here so JAXB knows of this type when it builds the context
        // from the registry.
        return new RbfNameValue();
    }

    /**
     * Create a new RbfValue object.
     * 
     * @return
     *     returns a new RbfValue
     */
    public RbfValue createRbfValue()
    {
        // RbfValue has no root element, so it is only reached nested inside other content.
        return new RbfValue();
    }

}
