/*
 * Request wrapper bound as a root element that holds a repeated list of UpdateSCOInputInfo entries
 * named inputs, with the same shape as CreateSCOInput but a different entry type.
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
@XmlRootElement( name = "UpdateSCOInput" )
public class UpdateSCOInput
    implements Serializable
{

    // There is no setter; getInputs creates the list on first use, and isSetInputs reports false
    // both when it is null and when it is empty.
    protected List<UpdateSCOInputInfo> inputs;

    public List<UpdateSCOInputInfo> getInputs()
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
