// Stand-in for material3-window-size-class's WindowSizeClass under a renamed name (above WindowSizeClass in its line)
package appstate

interface BrandState
