/*
 * Acts as the JAXB registry for this package, with one factory method for each of the four bound
 * types. Each method returns a fresh instance with all lists unset and booleans false.
 */
package com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory{
    /**
     * Holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory(){
    }
    public GetValidoverlayBomlinesInfoInput createGetValidoverlayBomlinesInfoInput(){
        return new GetValidoverlayBomlinesInfoInput();
    }
    public GetValidoverlayBomlineResponse createGetValidoverlayBomlineResponse(){
        return new GetValidoverlayBomlineResponse();
    }
    public ConfigbomlinesInfoForValidoverlay createConfigbomlinesInfoForValidoverlay(){
        return new ConfigbomlinesInfoForValidoverlay();
    }
    public BomlinesInfoForValidoverlay createBomlinesInfoForValidoverlay(){
        return new BomlinesInfoForValidoverlay();
    }
}
