package com.teamcenter.schemas.asbuilt._2014_06.asbuilt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type</p>.
*
*/

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(
    name = "", 
    propOrder =
    { 
        "input" 
    }
) 
@XmlRootElement(name = "GenerateAsBuiltStructureInput") 
public class GenerateAsBuiltStructureInput implements Serializable
{
   // Left null until first access so that an untouched object holds no list; getInput creates it
   // on demand.
   protected List<GenerateAsBuiltStructInput1> input;

   /**
    * Gets the value of the input property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the input property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getInput().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link GenerateAsBuiltStructInput1 }
    * 
    * 
    * @return
    *     The value of the input property.
    */
   public List<GenerateAsBuiltStructInput1> getInput()
   {
      // Lazily creating the list means callers never get null; calling the getter alone makes the
      // field non-null.
      if(this.input == null)
      {
         this.input = new ArrayList<>();
      }
      return this.input;
   }

   /**
    * Checks if input is set.
    * 
    * @return
    *     returns true if input is not empty
    */
   public boolean isSetInput()
   {
      // Unlike the other isSet methods, an existing but empty list counts as unset.
      if(this.input != null && !this.input.isEmpty())
      {
         return true;
      }
      return false;
   }

   /**
    * Unsets the input property
    */
   public void unsetInput()
   {
      // After this, isSetInput is false and the next getInput returns a new empty list; references
      // to the old list no longer reach this object.
      this.input = null;
   }

}
