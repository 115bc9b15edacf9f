package com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidCriteriaInput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidCriteriaInput", propOrder =
{
        "sourcescope", "targetscope"
})
public class ValidCriteriaInput implements Serializable
{
    // The sourcescope and targetscope lists are independent, and each is written in propOrder
    // sequence, sourcescope first and then targetscope.
    protected List<ModelObject> sourcescope;
    protected List<ModelObject> targetscope;

    /**
     * Gets the value of the sourcescope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sourcescope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSourcescope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourcescope()
    {
        // Lazy creation means that reading this scope also allocates the list, though
        // isSetSourcescope stays false until an item is added.
        if (sourcescope == null)
        {
            sourcescope = new ArrayList<ModelObject>();
        }
        return this.sourcescope;
    }

    /**
     * Checks whether the sourcescope property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetSourcescope()
    {
        // When the list is empty, this scope is reported as unset and no sourcescope element is
        // written.
        if ((this.sourcescope != null) && (!this.sourcescope.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the sourcescope property .
     * 
     * 
     */
    public void unsetSourcescope()
    {
        // This call detaches any sourcescope list handed out earlier by the getter.
        this.sourcescope = null;
    }

    /**
     * Gets the value of the targetscope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the targetscope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargetscope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetscope()
    {
        // The getter returns the live list, so adding to it changes this object directly.
        if (targetscope == null)
        {
            targetscope = new ArrayList<ModelObject>();
        }
        return this.targetscope;
    }

    /**
     * Checks whether the targetscope property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetTargetscope()
    {
        // Null and empty are treated alike, so an empty targetscope counts as unset.
        if ((this.targetscope != null) && (!this.targetscope.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the targetscope property .
     * 
     * 
     */
    public void unsetTargetscope()
    {
        // After this call, a list obtained earlier from getTargetscope no longer affects this
        // object.
        this.targetscope = null;
    }

}
