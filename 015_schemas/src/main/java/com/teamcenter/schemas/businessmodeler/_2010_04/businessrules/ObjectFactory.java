package com.teamcenter.schemas.businessmodeler._2010_04.businessrules;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.businessmodeler._2010_04.businessrules package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.businessmodeler._2010_04.businessrules
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerificationRuleInput }
     * 
     */
    public VerificationRuleInput createVerificationRuleInput() {
        // Returns a new instance whose four string attributes start null, even though the schema
        // marks them all required.
        return new VerificationRuleInput();
    }

    /**
     * Create an instance of {@link GetVerificationRulesInput }
     * 
     */
    public GetVerificationRulesInput createGetVerificationRulesInput() {
        return new GetVerificationRulesInput();
    }

    /**
     * Create an instance of {@link VerificationRulesInfo }
     * 
     */
    public VerificationRulesInfo createVerificationRulesInfo() {
        return new VerificationRulesInfo();
    }

    /**
     * Create an instance of {@link GetVerificationRulesResponse }
     * 
     */
    public GetVerificationRulesResponse createGetVerificationRulesResponse() {
        // ServiceData starts null and must be set before marshalling to satisfy the schema.
        return new GetVerificationRulesResponse();
    }

}
