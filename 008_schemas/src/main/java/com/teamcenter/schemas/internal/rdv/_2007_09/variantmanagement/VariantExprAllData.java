package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One required chart element, followed by an optional, repeatable list of code descriptions, in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantExprAllData", propOrder = {
    "varExprXOData",
    "codeDescData"
})
public class VariantExprAllData implements Serializable
{

    // Required by the schema, but nothing here enforces it.
    @XmlElement(required = true)
    protected VariantExprXOChartData varExprXOData;
    // Not marked required, so zero entries are valid.
    protected List<VariantExprCodeDescData> codeDescData;

    public VariantExprAllData()
    {
        super();
    }

    /**
     * Gets the value of the varExprXOData property.
     * 
     * @return
     *     possible object is
     *     {@link VariantExprXOChartData }
     *     
     */
    public VariantExprXOChartData getVarExprXOData()
    {
        return varExprXOData;
    }

    /**
     * Sets the value of the varExprXOData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariantExprXOChartData }
     *     
     */
    public void setVarExprXOData(VariantExprXOChartData value)
    {
        this.varExprXOData = value;
    }

    public boolean isSetVarExprXOData()
    {
        return ( varExprXOData != null );
    }

    /**
     * Gets the value of the codeDescData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the codeDescData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeDescData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantExprCodeDescData }
     * 
     */
    public List<VariantExprCodeDescData> getCodeDescData()
    {
        // Lazily created, so the getter never returns null.
        if ( codeDescData == null )
        {
            codeDescData = new ArrayList<VariantExprCodeDescData>();
        }
        return codeDescData;
    }

    public boolean isSetCodeDescData()
    {
        // An empty list counts as unset.
        return ( codeDescData != null && !codeDescData.isEmpty() );
    }

    public void unsetCodeDescData()
    {
        // Earlier references returned by the getter are detached.
        codeDescData = null;
    }

}
