// Stand-in for Arrangement.Vertical under another renamed name
package app.screen

interface VerticalArrangement : layout.VerticalArrangement
