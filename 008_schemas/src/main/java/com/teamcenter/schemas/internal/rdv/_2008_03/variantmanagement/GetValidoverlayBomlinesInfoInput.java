/*
 * Serves as the root request element for the variant-overlay query, wrapping a list of
 * BomlinesInfoForValidoverlay records under the element name input. The list is created on first
 * access and filled through the returned reference.
 */
package com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"input"})
@XmlRootElement(name="GetValidoverlayBomlinesInfoInput")
public class GetValidoverlayBomlinesInfoInput implements Serializable{
    protected List<BomlinesInfoForValidoverlay> input;
    // No setter exists, so building a request means calling this and adding records; unsetInput()
    // discards them all.
    public List<BomlinesInfoForValidoverlay> getInput(){
        if(input==null){
            input=new ArrayList<BomlinesInfoForValidoverlay>();
        }
        return input;
    }
    public boolean isSetInput(){
        return (input!=null)&&(!input.isEmpty());
    }
    public void unsetInput(){
        input=null;
    }
}
