package org.telvevio.std

import scala.scalajs.js

/**
 * An SVG `<feMergeNode>`: one input of its `<feMerge>` filter primitive.
 */
@js.native
trait SVGFEMergeNodeElement extends SVGElement
