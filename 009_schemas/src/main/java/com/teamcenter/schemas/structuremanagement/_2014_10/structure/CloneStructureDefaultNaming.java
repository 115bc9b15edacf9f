package com.teamcenter.schemas.structuremanagement._2014_10.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The naming convention for lines not named otherwise (the defaultName of CloneStructureInputInfo).
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneStructureDefaultNaming")
public class CloneStructureDefaultNaming implements Serializable {
}
