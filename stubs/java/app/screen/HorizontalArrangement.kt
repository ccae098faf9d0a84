// Stand-in for Arrangement.Horizontal under another renamed name
package app.screen

interface HorizontalArrangement : layout.HorizontalArrangement
