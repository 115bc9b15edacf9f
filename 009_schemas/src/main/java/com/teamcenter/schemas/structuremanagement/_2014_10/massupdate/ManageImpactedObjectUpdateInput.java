/*
 * Carries one update request for impacted objects. It holds target, replacement, change and markup
 * change objects and a list of impacted objects. It also holds four attributes: the operation, an
 * execution mode string, and two flags for adding to the problem and solution sides. The five
 * elements are written in propOrder order, while the four attributes sit on the enclosing element
 * in no set order. Single-valued fields use get, set and null-testing isSet methods. The
 * impacted-object list is created lazily and filled through its getter, and the two booleans
 * default to false and always report as set.
 */
package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ManageImpactedObjectUpdateInput", propOrder = {
    "target",
    "replacement",
    "change",
    "markupChange",
    "impactedObjects"
})
public class ManageImpactedObjectUpdateInput
    implements Serializable
{
    // The schema requires each of the four object elements, but on the Java side each is null
    // until set, and its isSet method only tests for null.
    @XmlElement(required=true)
    protected ModelObject target;
    @XmlElement(required=true)
    protected ModelObject replacement;
    @XmlElement(required=true)
    protected ModelObject change;
    @XmlElement(required=true)
    protected ModelObject markupChange;
    // Without annotations, JAXB maps this list to repeated impactedObjects elements. Unlike the
    // four single objects it is not marked required, so an empty list is written as no elements.
    protected List<ModelObject> impactedObjects;
    // Stored as a BigInteger, so no size limit applies here. Null means not set.
    @XmlAttribute(name="operation", required=true)
    protected BigInteger operation;
    // The mode text goes through Adapter1. Its value is not checked here, so any string is written
    // as given.
    @XmlAttribute(name="executionMode", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String executionMode;
    // These primitive flags default to false. If setAddToProblem is never called, the instance
    // sends false rather than leaving out the attribute.
    @XmlAttribute(name="addToProblem", required=true)
    protected boolean addToProblem;
    @XmlAttribute(name="addToSolution", required=true)
    protected boolean addToSolution;

    public ModelObject getTarget()
    {
        return target;
    }

    public void setTarget(ModelObject value)
    {
        target = value;
    }

    public boolean isSetTarget()
    {
        if (target != null) {
            return true;
        }
        return false;
    }

    public ModelObject getReplacement()
    {
        return replacement;
    }

    public void setReplacement(ModelObject value)
    {
        replacement = value;
    }

    public boolean isSetReplacement()
    {
        if (replacement != null) {
            return true;
        }
        return false;
    }

    public ModelObject getChange()
    {
        return change;
    }

    public void setChange(ModelObject value)
    {
        change = value;
    }

    public boolean isSetChange()
    {
        if (change != null) {
            return true;
        }
        return false;
    }

    public ModelObject getMarkupChange()
    {
        return markupChange;
    }

    public void setMarkupChange(ModelObject value)
    {
        markupChange = value;
    }

    public boolean isSetMarkupChange()
    {
        if (markupChange != null) {
            return true;
        }
        return false;
    }

    // Returns the live list. For example, calling getImpactedObjects().add(obj) twice gives two
    // entries, because duplicates are not filtered.
    public List<ModelObject> getImpactedObjects()
    {
        if (impactedObjects == null) {
            impactedObjects = new ArrayList<ModelObject>();
        }
        return impactedObjects;
    }

    public boolean isSetImpactedObjects()
    {
        if ((impactedObjects != null) && (!impactedObjects.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetImpactedObjects()
    {
        impactedObjects = null;
    }

    public BigInteger getOperation()
    {
        return operation;
    }

    public void setOperation(BigInteger value)
    {
        operation = value;
    }

    public boolean isSetOperation()
    {
        if (operation != null) {
            return true;
        }
        return false;
    }

    public String getExecutionMode()
    {
        return executionMode;
    }

    public void setExecutionMode(String value)
    {
        executionMode = value;
    }

    public boolean isSetExecutionMode()
    {
        if (executionMode != null) {
            return true;
        }
        return false;
    }

    public boolean isAddToProblem()
    {
        return addToProblem;
    }

    public void setAddToProblem(boolean value)
    {
        addToProblem = value;
    }

    // Always true because the primitive field always has a value; isSetAddToSolution behaves the
    // same.
    public boolean isSetAddToProblem()
    {
        return true;
    }

    public boolean isAddToSolution()
    {
        return addToSolution;
    }

    public void setAddToSolution(boolean value)
    {
        addToSolution = value;
    }

    public boolean isSetAddToSolution()
    {
        return true;
    }
}
