/*
 * Request wrapper bound as a root element that holds a repeated list of CreateSCOInputInfo entries
 * named inputs, so one request can carry several entries.
 */
package com.teamcenter.schemas.rdv._2010_09.contextmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "inputs"
} )
@XmlRootElement( name = "CreateSCOInput" )
public class CreateSCOInput
    implements Serializable
{

    // Only reachable through getInputs, which creates the list on first use and returns it live;
    // isSetInputs is false for both a null list and an empty one.
    protected List<CreateSCOInputInfo> inputs;
    public List<CreateSCOInputInfo> getInputs()
    {
        if( inputs == null )
        {
            inputs = new ArrayList<>();
        }
        return this.inputs;
    }

    public boolean isSetInputs()
    {
        return ( ( this.inputs != null ) && ( !this.inputs.isEmpty() ) );
    }

    public void unsetInputs()
    {
        this.inputs = null;
    }

}
