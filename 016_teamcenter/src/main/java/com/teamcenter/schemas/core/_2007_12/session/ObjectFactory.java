package com.teamcenter.schemas.core._2007_12.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the 2007-12 session types; JAXB finds it through the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetUserSessionStateInput }
     * 
     */
    public SetUserSessionStateInput createSetUserSessionStateInput() {
        // Each call returns a new, empty bean.
        return new SetUserSessionStateInput();
    }

    /**
     * Create an instance of {@link SetAndEvaluateIdDisplayRuleInput }
     * 
     */
    public SetAndEvaluateIdDisplayRuleInput createSetAndEvaluateIdDisplayRuleInput() {
        return new SetAndEvaluateIdDisplayRuleInput();
    }

    /**
     * Create an instance of {@link StateNameValue }
     * 
     */
    public StateNameValue createStateNameValue() {
        return new StateNameValue();
    }

}
