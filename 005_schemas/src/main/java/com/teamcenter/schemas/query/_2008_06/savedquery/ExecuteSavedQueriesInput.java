package com.teamcenter.schemas.query._2008_06.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ExecuteSavedQueriesInput")
public class ExecuteSavedQueriesInput implements Serializable
{

    // Left null until first read; isSetInput() treats a null list and an empty one alike.
    protected List<QueryInput> input;

    /**
     * Gets the value of the input property.
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getInput().add(newItem);
     * &lt;/pre>
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * &lt;list>
     *    &lt;uref="{http://teamcenter.com/Schemas/Query/2008-06/SavedQuery}QueryInput"/>
     * &lt;/list>
     * &lt;p&gt;
     * 
     * 
     */
    public List<QueryInput> getInput() {
        // Lazy creation; the caller changes the live field through the returned list.
        if (input == null) {
            input = new ArrayList<QueryInput>();
        }
        return input;
    }

    /**
     * check to see if input is set
     * 
     * @return
     *     true if at least one item in the collection
     */
    public boolean isSetInput() {
        // False for an empty list as well as for null.
        return ((this.input != null)&&(!this.input.isEmpty()));
    }
    
    /**
     * unset input
     * 
     */
    public void unsetInput() {
        // Any list held by a caller before this call is no longer attached.
        this.input = null;
    }

}
