package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root request element. It has the same shape as the 2007-06 variability input but lives in
 * its own namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetVariantExprXOChartDataInput")
public class GetVariantExprXOChartDataInput implements Serializable
{
    protected List<ModelObject> inputs;

    public GetVariantExprXOChartDataInput()
    {
        super();
    }  

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
     * 
     */
    public List<ModelObject> getInputs()
    {
        // Created lazily so the getter never returns null. An empty request writes no inputs.
        if ( inputs == null )
        {
            inputs = new ArrayList<ModelObject>();
        }
        return inputs;
    }

    public boolean isSetInputs()
    {
        // An empty list counts as unset.
        return ( inputs != null && !inputs.isEmpty() );
    }

    public void unsetInputs()
    {
        inputs = null;
    }
}
