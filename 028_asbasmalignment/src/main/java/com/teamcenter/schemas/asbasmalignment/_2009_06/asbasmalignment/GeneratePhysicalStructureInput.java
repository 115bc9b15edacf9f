/*
 * Root element of a generation request, wrapping a list of input entries that getInput creates on
 * first use and returns for in-place edits.
 */
package com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"input"}
)
@XmlRootElement(
   name = "GeneratePhysicalStructureInput"
)
public class GeneratePhysicalStructureInput implements Serializable {
   protected List<GeneratePhysicalStructInputInfo> input;

   public List<GeneratePhysicalStructInputInfo> getInput() {
      if (this.input == null) {
         this.input = new ArrayList<>();
      }

      return this.input;
   }

   // Returns false both when the list was never created and when it is empty. unsetInput drops the
   // list, so the next getInput starts a fresh empty one.
   public boolean isSetInput() {
      return this.input != null && !this.input.isEmpty();
   }

   public void unsetInput() {
      this.input = null;
   }
}
