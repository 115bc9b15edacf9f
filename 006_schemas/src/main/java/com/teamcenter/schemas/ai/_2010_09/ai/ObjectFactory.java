/*
 * JAXB registry whose methods each return a new instance with nothing shared between calls; in the
 * input and response, required fields such as aiObject stay null until set, and each list is built
 * on its getter's first call.
 */
package com.teamcenter.schemas.ai._2010_09.ai;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public XpathToValuesMap createXpathToValuesMap() {
        return new XpathToValuesMap();
    }

    public GenerateAndEvaluateStructureInput createGenerateAndEvaluateStructureInput() {
        return new GenerateAndEvaluateStructureInput();
    }

    public GenerateAndEvaluateStructureResponse createGenerateAndEvaluateStructureResponse() {
        return new GenerateAndEvaluateStructureResponse();
    }
}
