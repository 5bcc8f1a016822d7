package org.telvevio.std

import org.telvevio.runtime.StObject
import scala.scalajs.js

// The types that the facades' signatures name and whose members nothing here calls: events extend
// Event, elements extend HTMLElement or SVGElement, the rest are plain JS objects.

@js.native trait Event extends StObject
