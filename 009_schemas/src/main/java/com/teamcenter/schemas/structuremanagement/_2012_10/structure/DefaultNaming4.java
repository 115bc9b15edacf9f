package com.teamcenter.schemas.structuremanagement._2012_10.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The naming convention for lines not named otherwise (the defaultName of DuplicateInputInfo4 and
 * ValidateStructureItemIdsInfo4).
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultNaming4")
public class DefaultNaming4 implements Serializable {
}
