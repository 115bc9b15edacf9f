package com.teamcenter.schemas.businessmodeler._2008_06.conditionengine;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.businessmodeler._2008_06.conditionengine package. 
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
     * Create a new ConditionOutput object.
     * 
     * @return
     *     returns a new ConditionOutput
     */
    public ConditionOutput createConditionOutput()
    {
        // Both fields start at their defaults: result is false and exitCode is null.
        return new ConditionOutput();
    }

    /**
     * Create a new EvaluateConditionsResponse object.
     * 
     * @return
     *     returns a new EvaluateConditionsResponse
     */
    public EvaluateConditionsResponse createEvaluateConditionsResponse()
    {
        // The new response starts with no outputs list and no ServiceData.
        return new EvaluateConditionsResponse();
    }

    /**
     * Create a new ConditionInput object.
     * 
     * @return
     *     returns a new ConditionInput
     */
    public ConditionInput createConditionInput()
    {
        // conditionName starts out null and needs setting to meet the schema's required attribute.
        return new ConditionInput();
    }

    /**
     * Create a new EvaluateConditionsInput object.
     * 
     * @return
     *     returns a new EvaluateConditionsInput
     */
    public EvaluateConditionsInput createEvaluateConditionsInput()
    {
        // The inputs list starts out null and is built on the first getInputs call.
        return new EvaluateConditionsInput();
    }

}
